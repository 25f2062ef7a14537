// Plain stand-in for the installer framework's Installer: keeps the global settings that the script gives it; builds and installs nothing.
package com.zerog.ia.installer;

import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.util.BindingWin32;

import java.util.Vector;

public class Installer extends InstallPiece
{
	private static String scriptBuildInfo;

	private MakeExecutable wizardME;
	private Vector classpath;
	private Vector localesToBuild;
	private BindingWin32 installerIcon;
	private byte[] authorization;
	private String installerName;
	private String installerWindowName;
	private String productName;
	private boolean displayProductName;
	private String rulesFailedMessage;
	private String userSplashName;
	private String userSplashPath;
	private String installationDestinationPath;
	private int installationDestinationRelativeTo;
	private boolean installationDestinationAbsolute;
	private boolean installationDestinationAbsoluteSolaris;
	private String shortcutDestinationPathWin32;
	private String shortcutDestinationPathMacOS;
	private String shortcutDestinationPathSolaris;
	private int shortcutDestinationRelativeToWin32;
	private int shortcutDestinationRelativeToMacOS;
	private int shortcutDestinationRelativeToOS2;
	private int shortcutDestinationRelativeToSolaris;
	private boolean shortcutDestinationAbsoluteWin32;
	private boolean shortcutDestinationAbsoluteMacOS;
	private boolean shortcutDestinationAbsoluteOS2;
	private boolean shortcutDestinationAbsoluteSolaris;
	private int defaultInstallSetIndex;
	private boolean allowCustomizeInstallSets;
	private boolean mungeNamesSolaris;
	private boolean wantWindows;
	private boolean wantWindowsNoVM;
	private boolean wantMacOS;
	private boolean wantMacOSNoVM;
	private boolean wantSolaris;
	private boolean wantUnixNoVM;
	private boolean wantOS2NoVM;
	private boolean wantPureJava;
	private boolean wantWeb;
	private boolean wantCdRom;
	private boolean wantUnInstaller;
	private ExternalPropertyLoader externalPropertyLoader = new ExternalPropertyLoader();

	public static void setScriptBuildInfo(String scriptBuildInfo) { Installer.scriptBuildInfo = scriptBuildInfo; }
	public void setWizardME(MakeExecutable wizardME) { this.wizardME = wizardME; }
	public void setClasspath(Vector classpath) { this.classpath = classpath; }
	public void setLocalesToBuild(Vector localesToBuild) { this.localesToBuild = localesToBuild; }
	public void setInstallerIcon(BindingWin32 installerIcon) { this.installerIcon = installerIcon; }
	public void setAuthorization(byte[] authorization) { this.authorization = authorization; }
	public void setInstallerName(String installerName) { this.installerName = installerName; }
	public void setInstallerWindowName(String installerWindowName) { this.installerWindowName = installerWindowName; }
	public void setProductName(String productName) { this.productName = productName; }
	public void setDisplayProductName(boolean displayProductName) { this.displayProductName = displayProductName; }
	public void setRulesFailedMessage(String rulesFailedMessage) { this.rulesFailedMessage = rulesFailedMessage; }
	public void setUserSplashName(String userSplashName) { this.userSplashName = userSplashName; }
	public void setUserSplashPath(String userSplashPath) { this.userSplashPath = userSplashPath; }
	public void setInstallationDestinationPath(String installationDestinationPath) { this.installationDestinationPath = installationDestinationPath; }
	public void setInstallationDestinationRelativeTo(int installationDestinationRelativeTo) { this.installationDestinationRelativeTo = installationDestinationRelativeTo; }
	public void setInstallationDestinationAbsolute(boolean installationDestinationAbsolute) { this.installationDestinationAbsolute = installationDestinationAbsolute; }
	public void setInstallationDestinationAbsoluteSolaris(boolean installationDestinationAbsoluteSolaris) { this.installationDestinationAbsoluteSolaris = installationDestinationAbsoluteSolaris; }
	public void setShortcutDestinationPathWin32(String shortcutDestinationPathWin32) { this.shortcutDestinationPathWin32 = shortcutDestinationPathWin32; }
	public void setShortcutDestinationPathMacOS(String shortcutDestinationPathMacOS) { this.shortcutDestinationPathMacOS = shortcutDestinationPathMacOS; }
	public void setShortcutDestinationPathSolaris(String shortcutDestinationPathSolaris) { this.shortcutDestinationPathSolaris = shortcutDestinationPathSolaris; }
	public void setShortcutDestinationRelativeToWin32(int shortcutDestinationRelativeToWin32) { this.shortcutDestinationRelativeToWin32 = shortcutDestinationRelativeToWin32; }
	public void setShortcutDestinationRelativeToMacOS(int shortcutDestinationRelativeToMacOS) { this.shortcutDestinationRelativeToMacOS = shortcutDestinationRelativeToMacOS; }
	public void setShortcutDestinationRelativeToOS2(int shortcutDestinationRelativeToOS2) { this.shortcutDestinationRelativeToOS2 = shortcutDestinationRelativeToOS2; }
	public void setShortcutDestinationRelativeToSolaris(int shortcutDestinationRelativeToSolaris) { this.shortcutDestinationRelativeToSolaris = shortcutDestinationRelativeToSolaris; }
	public void setShortcutDestinationAbsoluteWin32(boolean shortcutDestinationAbsoluteWin32) { this.shortcutDestinationAbsoluteWin32 = shortcutDestinationAbsoluteWin32; }
	public void setShortcutDestinationAbsoluteMacOS(boolean shortcutDestinationAbsoluteMacOS) { this.shortcutDestinationAbsoluteMacOS = shortcutDestinationAbsoluteMacOS; }
	public void setShortcutDestinationAbsoluteOS2(boolean shortcutDestinationAbsoluteOS2) { this.shortcutDestinationAbsoluteOS2 = shortcutDestinationAbsoluteOS2; }
	public void setShortcutDestinationAbsoluteSolaris(boolean shortcutDestinationAbsoluteSolaris) { this.shortcutDestinationAbsoluteSolaris = shortcutDestinationAbsoluteSolaris; }
	public void setDefaultInstallSetIndex(int defaultInstallSetIndex) { this.defaultInstallSetIndex = defaultInstallSetIndex; }
	public void setAllowCustomizeInstallSets(boolean allowCustomizeInstallSets) { this.allowCustomizeInstallSets = allowCustomizeInstallSets; }
	public void setMungeNamesSolaris(boolean mungeNamesSolaris) { this.mungeNamesSolaris = mungeNamesSolaris; }
	public void setWantWindows(boolean wantWindows) { this.wantWindows = wantWindows; }
	public void setWantWindowsNoVM(boolean wantWindowsNoVM) { this.wantWindowsNoVM = wantWindowsNoVM; }
	public void setWantMacOS(boolean wantMacOS) { this.wantMacOS = wantMacOS; }
	public void setWantMacOSNoVM(boolean wantMacOSNoVM) { this.wantMacOSNoVM = wantMacOSNoVM; }
	public void setWantSolaris(boolean wantSolaris) { this.wantSolaris = wantSolaris; }
	public void setWantUnixNoVM(boolean wantUnixNoVM) { this.wantUnixNoVM = wantUnixNoVM; }
	public void setWantOS2NoVM(boolean wantOS2NoVM) { this.wantOS2NoVM = wantOS2NoVM; }
	public void setWantPureJava(boolean wantPureJava) { this.wantPureJava = wantPureJava; }
	public void setWantWeb(boolean wantWeb) { this.wantWeb = wantWeb; }
	public void setWantCdRom(boolean wantCdRom) { this.wantCdRom = wantCdRom; }
	public void setWantUnInstaller(boolean wantUnInstaller) { this.wantUnInstaller = wantUnInstaller; }

	public static String getScriptBuildInfo()
	{
		return scriptBuildInfo;
	}

	public ExternalPropertyLoader getExternalPropertyLoader()
	{
		return externalPropertyLoader;
	}

	public String getInstallerName()
	{
		return installerName;
	}

	public String getInstallerWindowName()
	{
		return installerWindowName;
	}

	public String getProductName()
	{
		return productName;
	}

	public String getInstallationDestinationPath()
	{
		return installationDestinationPath;
	}

	public int getInstallationDestinationRelativeTo()
	{
		return installationDestinationRelativeTo;
	}

	public Vector getClasspath()
	{
		return classpath;
	}
}
