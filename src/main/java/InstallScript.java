/*
 * Builds the whole installer configuration in one static call and returns it, or null if anything
 * throws. loadScript first tells the progress monitor how many steps to expect, creates every
 * piece up front, sets each piece's properties, and then links the pieces into two separate trees.
 * The visual tree holds the install sets, the bundle, the folders, the wizard steps and the
 * billboard, with the file actions under one folder and the shortcut under another. The install
 * tree runs from the installer to both install sets, then to one shared bundle, then to the file
 * actions, the billboard and the shortcut. The monitor is advanced once after the trees are linked
 * and once after the directory contents are restored.
 */
import com.zerog.ia.installer.Billboard;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.Step;
import com.zerog.ia.installer.actions.CreateShortcut;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.actions.InstallUninstaller;
import com.zerog.ia.installer.actions.InstallZipfile;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.steps.ChooseInstallSet;
import com.zerog.ia.installer.steps.ChooseJavaVM;
import com.zerog.ia.installer.steps.ImportantNote;
import com.zerog.ia.installer.steps.InstallComplete;
import com.zerog.ia.installer.steps.InstallDir;
import com.zerog.ia.installer.steps.InstallProgress;
import com.zerog.ia.installer.steps.Intro;
import com.zerog.ia.installer.steps.LicenseAgr;
import com.zerog.ia.installer.steps.ShortcutLoc;
import com.zerog.ia.installer.util.BindingWin32;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.PropertyData;

import java.util.Vector;

/**
 * Holds the version constants and a single static factory; instances carry no state.
 */
public class InstallScript{

	public static String scriptVersion = "2.5.2 Standard Edition";
	/**
	 * These three numbers restate the parts of scriptVersion; nothing in this file reads them.
	 */
	public static int majorVersion = 2;
	public static int minorVersion = 5;
	public static int revisionVersion = 2;

	/**
	 * Empty, because all the work is done in the static loadScript.
	 */
	public InstallScript()
	{
	}

	/**
	 * Each call builds a fresh object graph with no caching, so two calls return two independent
	 * Installer objects.
	 */
	public static Installer loadScript()
	{
		// The catch takes Throwable, so errors as well as exceptions end in a null return instead
		// of reaching the caller.
		try
		{
	    		ProgressMonitor.setScriptNumIncrements(numIncrements);

			// Every piece is constructed before any setter runs, so later cross-references (the
			// classpath entry, the wizard executable, the shortcut target) can point at any piece
			// regardless of declaration order.
			Installer installer = new Installer();
			InstallSet typicalSet = new InstallSet();
			InstallSet minimalSet = new InstallSet();
			InstallBundle browserBundle = new InstallBundle();
			GhostDirectory appFolder = new GhostDirectory();
			MakeExecutable launcher = new MakeExecutable();
			// Declared as FileAction even though the object is an InstallFile, so only FileAction
			// methods can be called on it here; adminDocsDir and licenseFile are handled the same
			// way.
			FileAction readmeFile = new InstallFile();
			FileAction adminDocsDir = new InstallDirectory();
			InstallUninstaller uninstaller = new InstallUninstaller();
			FileAction licenseFile = new InstallFile();
			InstallZipfile browserJar = new InstallZipfile();
			GhostDirectory desktopFolder = new GhostDirectory();
			GhostDirectory linkFolder = new GhostDirectory();
			CreateShortcut shortcut = new CreateShortcut();
			Intro intro = new Intro();
			LicenseAgr licenseStep = new LicenseAgr();
			ImportantNote note = new ImportantNote();
			InstallDir installDirStep = new InstallDir();
			ShortcutLoc shortcutStep = new ShortcutLoc();
			ChooseJavaVM vmStep = new ChooseJavaVM();
			ChooseInstallSet installSetStep = new ChooseInstallSet();
			InstallProgress progress = new InstallProgress();
			InstallComplete complete = new InstallComplete();
			Billboard billboard = new Billboard();

			// The same MakeExecutable object is later placed under appFolder and inside the
			// bundle, so the installer and both trees share one instance.
			installer.setWizardME(launcher);
			installer.setWantWindows(true);
			installer.setWantCdRom(false);
			Vector classpath = new Vector();
			classpath.addElement(browserJar);
			installer.setClasspath(classpath);
			installer.setInstallationDestinationPath("HotJava");
			installer.setWantSolaris(true);
			installer.setInstallerName("InstallHotJava");
			installer.setProductName("HotJava Browser");
			installer.setShortcutDestinationRelativeToSolaris(994);
			installer.setInstallationDestinationAbsoluteSolaris(false);
			installer.setWantWeb(true);
			installer.setShortcutDestinationRelativeToMacOS(16);
			installer.setInstallationDestinationAbsolute(false);
			installer.setShortcutDestinationRelativeToOS2(16);
			installer.setRulesFailedMessage("The installer has determined that it cannot run on your configuration. It will now quit.");
			installer.setShortcutDestinationPathWin32("HotJava Browser");
			installer.setWantPureJava(true);
			installer.setShortcutDestinationAbsoluteOS2(false);
			installer.setShortcutDestinationRelativeToWin32(2);
			installer.setUserSplashPath("/export/javahouse/products/builds/rtm3/hjb2.0/src/win32/build/../src/gui/desktop/lib/images/");
			installer.setWantUnInstaller(false);
			installer.setShortcutDestinationAbsoluteWin32(false);
			installer.setDisplayProductName(false);
			installer.setShortcutDestinationAbsoluteMacOS(false);
			installer.setWantOS2NoVM(false);
			installer.setMungeNamesSolaris(true);
			// An empty Vector is passed, so no locale entries are listed.
			installer.setLocalesToBuild(new Vector());
			installer.setWantMacOSNoVM(true);
			installer.setWantMacOS(true);
			installer.setShortcutDestinationPathMacOS("");
			installer.setUserSplashName("hjbsplash.gif");
			installer.setAllowCustomizeInstallSets(false);
			// The icon binding holds a reference back to the installer, and each icon is described
			// by a separate name and path pair.
			BindingWin32 installerIcon = new BindingWin32();
			installerIcon.setInstaller(installer);
			installerIcon.setSmallIconName("installIconSmall.gif");
			installerIcon.setLargeIconName("installIcon.gif");
			installerIcon.setReferenceName("installIconSmall_gifIcon");
			installerIcon.setSmallIconPath("com/zerog/ia/installer/images/");
			installerIcon.setLargeIconPath("com/zerog/ia/installer/images/");
			installer.setInstallerIcon(installerIcon);
			installer.setShortcutDestinationAbsoluteSolaris(false);
			installer.setWantWindowsNoVM(true);
			installer.setShortcutDestinationPathSolaris("bin");
			installer.setDefaultInstallSetIndex(0);
			installer.setWantUnixNoVM(true);
			installer.setInstallationDestinationRelativeTo(159);
			installer.setInstallerWindowName("HotJavaNoSSL");
			installer.setExternalID("Installer.2");
			// The two sets differ only in their labels, images and external IDs; their contents
			// come entirely from the shared bundle.
			typicalSet.setImagePath("com/zerog/ia/installer/images/");
			typicalSet.setDescription("This will install all files for this application.");
			typicalSet.setImageName("typicalIcon.gif");
			typicalSet.setShortName("Typical");
			typicalSet.setInstallSetName("Typical Install");
			typicalSet.setExternalID("InstallSet.3");
			minimalSet.setImagePath("com/zerog/ia/installer/images/");
			minimalSet.setDescription("This will only install the required files for this application.");
			minimalSet.setImageName("minimalIcon.gif");
			minimalSet.setShortName("Minimal");
			minimalSet.setInstallSetName("Minimal Install");
			minimalSet.setExternalID("InstallSet.4");
			browserBundle.setBundleName("HotJava Browser");
			browserBundle.setDescription("This installs the browser.");
			browserBundle.setShortName("HotJava");
			browserBundle.setDescriptionIsText(true);
			browserBundle.setDescriptionIsImage(false);
			browserBundle.setExternalID("InstallBundle.5");
			appFolder.setDestinationFolder(155);
			((FileAction) appFolder).setUnixPermissions("775");
			((FileAction) appFolder).setSourceName("");
			((FileAction) appFolder).setOverrideUnixPermissions(false);
			((FileAction) appFolder).setSourcePath("");
			((FileAction) launcher).setUnixPermissions("777");
			((FileAction) launcher).setSourceName("");
			((FileAction) launcher).setOverrideUnixPermissions(false);
			((FileAction) launcher).setSourcePath("");
			Vector launcherProperties = new Vector();
			PropertyData msVmMinVersion = new PropertyData();
			msVmMinVersion.setReferenceName("hotjavadata1");
			msVmMinVersion.setPropertyValue("2750");
			msVmMinVersion.setPropertyName("lax.nl.win32.microsoftvm.min.version");
			msVmMinVersion.setPropertyComment("The minimum version of Microsoft's VM this launcher will run with");
			launcherProperties.addElement(msVmMinVersion);
			// Property values are always strings, so numeric settings such as this stack size are
			// written as digit strings.
			PropertyData stackSizeMax = new PropertyData();
			stackSizeMax.setReferenceName("hotjavadata2");
			stackSizeMax.setPropertyValue("16000000");
			stackSizeMax.setPropertyName("lax.nl.java.option.java.stack.size.max");
			stackSizeMax.setPropertyComment("Fix for splash screen hang.");
			launcherProperties.addElement(stackSizeMax);
			PropertyData rootInstallDir = new PropertyData();
			rootInstallDir.setReferenceName("hotjavadata3");
			rootInstallDir.setPropertyValue("$USER_INSTALL_DIR$");
			rootInstallDir.setPropertyName("lax.root.install.dir");
			rootInstallDir.setPropertyComment("Path to root directory of the installed application");
			launcherProperties.addElement(rootInstallDir);
			PropertyData vmNotLoadedMessage = new PropertyData();
			vmNotLoadedMessage.setReferenceName("hotjavadata4");
			vmNotLoadedMessage.setPropertyValue("No Virtual Machine could be found to run this application.");
			vmNotLoadedMessage.setPropertyName("lax.nl.message.vm.not.loaded");
			vmNotLoadedMessage.setPropertyComment("Text to show the user in a dialog if NO VM can be found.");
			launcherProperties.addElement(vmNotLoadedMessage);
			PropertyData javaCompiler = new PropertyData();
			javaCompiler.setReferenceName("hotjavadata5");
			javaCompiler.setPropertyValue("none");
			javaCompiler.setPropertyName("lax.java.compiler");
			javaCompiler.setPropertyComment("Set to the name of the JIT you want to be used.");
			launcherProperties.addElement(javaCompiler);
			PropertyData classPathProperty = new PropertyData();
			classPathProperty.setReferenceName("hotjavadata6");
			classPathProperty.setPropertyValue("$IA_CLASSPATH$");
			classPathProperty.setPropertyName("lax.class.path");
			classPathProperty.setPropertyComment("The Java classpath necessary to run this application");
			launcherProperties.addElement(classPathProperty);
			PropertyData applicationName = new PropertyData();
			applicationName.setReferenceName("hotjavadata7");
			applicationName.setPropertyValue("HotJava Browser");
			applicationName.setPropertyName("lax.application.name");
			applicationName.setPropertyComment("Name given the Native Launcher");
			launcherProperties.addElement(applicationName);
			PropertyData laxVersion = new PropertyData();
			laxVersion.setReferenceName("hotjavadata8");
			laxVersion.setPropertyValue("2.5");
			laxVersion.setPropertyName("lax.version");
			laxVersion.setPropertyComment("version of LaunchAnywhere that created this properties file");
			launcherProperties.addElement(laxVersion);
			PropertyData win32Compiler = new PropertyData();
			win32Compiler.setReferenceName("hotjavadata9");
			win32Compiler.setPropertyValue("off");
			win32Compiler.setPropertyName("lax.nl.win32.i386.java.compiler");
			win32Compiler.setPropertyComment("");
			launcherProperties.addElement(win32Compiler);
			PropertyData validVmList = new PropertyData();
			validVmList.setReferenceName("hotjavadata10");
			validVmList.setPropertyValue("JDK JRE MSJ MRJ");
			validVmList.setPropertyName("lax.nl.valid.vm.list");
			validVmList.setPropertyComment("A string containing one or more of JDK JRE MSJ MRJ delimited by spaces or commas.\nIf the native launcher cannot find the current vm,\nit will search for ones in this list");
			launcherProperties.addElement(validVmList);
			PropertyData stderrRedirect = new PropertyData();
			stderrRedirect.setReferenceName("hotjavadata11");
			stderrRedirect.setPropertyValue("");
			stderrRedirect.setPropertyName("lax.stderr.redirect");
			stderrRedirect.setPropertyComment("null to suppress, console to pipe to a console window,\nand any file name to pipe to a file");
			launcherProperties.addElement(stderrRedirect);
			PropertyData userDir = new PropertyData();
			userDir.setReferenceName("hotjavadata12");
			userDir.setPropertyValue(".");
			userDir.setPropertyName("lax.user.dir");
			userDir.setPropertyComment("Left blank, this property will cause the native launcher to not\nalter the platform default behavior for setting the user dir.\nTo override this you may set this property to a relative or absolute path");
			launcherProperties.addElement(userDir);
			PropertyData mainClass = new PropertyData();
			mainClass.setReferenceName("hotjavadata13");
			mainClass.setPropertyValue("sunw.hotjava.Main");
			mainClass.setPropertyName("lax.main.class");
			mainClass.setPropertyComment("This class must contain the\nmain method for the installed application");
			launcherProperties.addElement(mainClass);
			PropertyData commandLineArgs = new PropertyData();
			commandLineArgs.setReferenceName("hotjavadata14");
			commandLineArgs.setPropertyValue("$CMD_LINE_ARGUMENTS$");
			commandLineArgs.setPropertyName("lax.command.line.args");
			commandLineArgs.setPropertyComment("Arguments passed to the main.method.\nBe sure to quote values with spaces");
			launcherProperties.addElement(commandLineArgs);
			PropertyData stdoutRedirect = new PropertyData();
			stdoutRedirect.setReferenceName("hotjavadata15");
			stdoutRedirect.setPropertyValue("");
			stdoutRedirect.setPropertyName("lax.stdout.redirect");
			stdoutRedirect.setPropertyComment("null to suppress, console to pipe to a console window,\nand any file name to pipe to a file");
			launcherProperties.addElement(stdoutRedirect);
			PropertyData hotjavaHome = new PropertyData();
			hotjavaHome.setReferenceName("hotjavadata16");
			hotjavaHome.setPropertyValue("$USER_INSTALL_DIR$");
			hotjavaHome.setPropertyName("hotjava.home");
			hotjavaHome.setPropertyComment("");
			launcherProperties.addElement(hotjavaHome);
			PropertyData mainMethod = new PropertyData();
			mainMethod.setReferenceName("hotjavadata17");
			mainMethod.setPropertyValue("main");
			mainMethod.setPropertyName("lax.main.method");
			mainMethod.setPropertyComment("This method must be in the main class,\nand start the installed application");
			launcherProperties.addElement(mainMethod);
			// Attaches the whole list at once; every PropertyData above must be added to the
			// Vector before this call to be included.
			launcher.setPropertyList(launcherProperties);
			launcher.setDestinationName("hotjava");
			// A second icon binding, for the generated executable, that is also linked back to the
			// installer.
			BindingWin32 launcherIcon = new BindingWin32();
			launcherIcon.setInstaller(installer);
			launcherIcon.setSmallIconName("launch-icon20.gif");
			launcherIcon.setLargeIconName("launch-icon40.gif");
			launcherIcon.setReferenceName("HotJava_Browsericon");
			launcherIcon.setSmallIconPath("/export/javahouse/products/builds/rtm3/hjb2.0/src/win32/build/../src/gui/desktop/lib/images/");
			launcherIcon.setLargeIconPath("/export/javahouse/products/builds/rtm3/hjb2.0/src/win32/build/../src/gui/desktop/lib/images/");
			launcher.setExecutableIcon(launcherIcon);
			((InstallPiece) launcher).setExternalID("MakeExecutable.6");
			// Permissions are octal strings: 664 for the plain files, 775 for the directories and
			// 777 for the launcher, uninstaller and shortcut, and every piece sets override to
			// false.
			readmeFile.setUnixPermissions("664");
			readmeFile.setSourceName("README");
			readmeFile.setOverrideUnixPermissions(false);
			readmeFile.setSourcePath("/export/javahouse/products/builds/rtm3/hjb2.0/src/win32/build/../build/release/temp/");
			readmeFile.setDestinationName("README");
			adminDocsDir.setUnixPermissions("775");
			adminDocsDir.setSourceName("admin-docs");
			adminDocsDir.setOverrideUnixPermissions(false);
			adminDocsDir.setSourcePath("/export/javahouse/products/builds/rtm3/hjb2.0/src/win32/build/../build/release/temp/");
			adminDocsDir.setDestinationName("admin-docs");
			// The uninstaller is neither marked as default nor set to remove other files, and it
			// gets only permissions and a destination name, with no source.
			uninstaller.setIsDefault(false);
			uninstaller.setUninstallOtherFiles(false);
			((FileAction) uninstaller).setUnixPermissions("777");
			((FileAction) uninstaller).setOverrideUnixPermissions(false);
			((FileAction) uninstaller).setDestinationName("Browser Uninstaller");
			licenseFile.setUnixPermissions("664");
			licenseFile.setSourceName("license.html");
			licenseFile.setOverrideUnixPermissions(false);
			licenseFile.setSourcePath("/export/javahouse/products/builds/rtm3/hjb2.0/src/win32/build/../build/release/temp/");
			licenseFile.setDestinationName("license.html");
			((FileAction) browserJar).setUnixPermissions("664");
			((FileAction) browserJar).setSourceName("Browser.jar");
			((FileAction) browserJar).setOverrideUnixPermissions(false);
			browserJar.setSingleItem(false);
			((FileAction) browserJar).setSourcePath("/export/javahouse/products/builds/rtm3/hjb2.0/src/win32/build/../build/release/temp/");
			((FileAction) browserJar).setDestinationName("Browser.jar");
			desktopFolder.setDestinationFolder(2);
			((FileAction) desktopFolder).setUnixPermissions("775");
			((FileAction) desktopFolder).setOverrideUnixPermissions(false);
			linkFolder.setDestinationFolder(158);
			((FileAction) linkFolder).setUnixPermissions("775");
			((FileAction) linkFolder).setOverrideUnixPermissions(false);
			// The target is the launcher object, not a path, so the shortcut follows the
			// launcher's destination name.
			shortcut.setTargetAction(launcher);
			((FileAction) shortcut).setUnixPermissions("777");
			shortcut.setWorkingDir("");
			((FileAction) shortcut).setOverrideUnixPermissions(false);
			((FileAction) shortcut).setDestinationName("HotJava");
			shortcut.setArgs("");
			((InstallPiece) shortcut).setExternalID("CreateShortcut.19");
			((Step) intro).setEnabled(true);
			((Step) intro).setTitle("Introduction");
			// Shown on the first step, which is enabled and titled Introduction.
			intro.setDisplayText("Thank you for downloading HotJava Browser. Click the Next button to start the installation process.");
			((InstallPiece) intro).setReferenceName("intro");
			((InstallPiece) intro).setExternalID("Intro.9");
			licenseStep.setPath("/export/javahouse/products/builds/rtm3/hjb2.0/src/win32/build/../build/release/temp/");
			// The agreement starts accepted by default.
			licenseStep.setAgreeWithLicenseByDefault(true);
			((Step) licenseStep).setEnabled(true);
			((Step) licenseStep).setTitle("License Agreement");
			((InstallPiece) licenseStep).setReferenceName("license");
			licenseStep.setFileName("license.html");
			((InstallPiece) licenseStep).setExternalID("LicenseAgr.10");
			((Step) note).setEnabled(false);
			((Step) note).setTitle("Important Information");
			((InstallPiece) note).setReferenceName("note");
			((InstallPiece) note).setExternalID("ImportantNote.11");
			((Step) installDirStep).setEnabled(true);
			((Step) installDirStep).setTitle("Choose Install Folder");
			((InstallPiece) installDirStep).setReferenceName("setDir");
			((InstallPiece) installDirStep).setExternalID("InstallDir.12");
			shortcutStep.setOs2Title("Choose Shadow Location");
			((Step) shortcutStep).setEnabled(true);
			shortcutStep.setSolarisTitle("Choose Link Location");
			((Step) shortcutStep).setTitle("Choose Link Location");
			shortcutStep.setWin32Title("Choose Shortcut Location");
			((InstallPiece) shortcutStep).setReferenceName("shortcut");
			shortcutStep.setMacOSTitle("Choose Alias Location");
			((InstallPiece) shortcutStep).setExternalID("ShortcutLoc.13");
			((Step) vmStep).setEnabled(true);
			vmStep.setUserHasVMChoice(true);
			((Step) vmStep).setTitle("Choose Java Virtual Machine");
			vmStep.setCanUseJRE(true);
			vmStep.setCanUseMicrosoft(false);
			vmStep.setCanUseJDK(true);
			((InstallPiece) vmStep).setReferenceName("vm");
			((InstallPiece) vmStep).setExternalID("ChooseJavaVM.14");
			((Step) installSetStep).setEnabled(false);
			((Step) installSetStep).setTitle("Choose Install Set");
			((InstallPiece) installSetStep).setReferenceName("chooseSet");
			((InstallPiece) installSetStep).setExternalID("ChooseInstallSet.15");
			((Step) progress).setEnabled(true);
			((Step) progress).setTitle("NetDynamics Browser");
			progress.setMinTimePerBillboard(2);
			((InstallPiece) progress).setReferenceName("progress");
			progress.setBillboardStrategy(0);
			((Step) complete).setEnabled(true);
			((Step) complete).setTitle("Install Complete");
			// The text ends in two newline characters after the sentence.
			complete.setDisplayText("Installation is complete!  Press Done to exit the installer. \n\n");
			((InstallPiece) complete).setReferenceName("complete");
			((InstallPiece) complete).setExternalID("InstallComplete.16");
			// The billboard is a visual child of the installer and an install child of the bundle,
			// so it appears in both trees.
			billboard.setImagePath("/export/javahouse/products/builds/rtm3/hjb2.0/src/win32/build/../src/gui/desktop/lib/images/");
			billboard.setImageName("billboard.gif");
			((InstallPiece) billboard).setExternalID("Billboard.18");

			// The visual tree is built here; the folders and wizard steps appear only in this
			// tree, while the sets, bundle and file actions also appear in the install tree.
			installer.addVisualChild(typicalSet);
			installer.addVisualChild(minimalSet);
			installer.addVisualChild(browserBundle);
			installer.addVisualChild(appFolder);
			installer.addVisualChild(desktopFolder);
			installer.addVisualChild(linkFolder);
			installer.addVisualChild(intro);
			installer.addVisualChild(licenseStep);
			installer.addVisualChild(note);
			installer.addVisualChild(installDirStep);
			installer.addVisualChild(shortcutStep);
			installer.addVisualChild(vmStep);
			installer.addVisualChild(installSetStep);
			installer.addVisualChild(progress);
			installer.addVisualChild(complete);
			installer.addVisualChild(billboard);
			// All six file actions sit visually under appFolder, and the shortcut alone sits under
			// linkFolder.
			appFolder.addVisualChild(launcher);
			appFolder.addVisualChild(readmeFile);
			appFolder.addVisualChild(adminDocsDir);
			appFolder.addVisualChild(uninstaller);
			appFolder.addVisualChild(licenseFile);
			appFolder.addVisualChild(browserJar);
			linkFolder.addVisualChild(shortcut);

			// The install tree: one bundle object is added to both sets, so any change to the
			// bundle's children affects both Typical and Minimal.
			installer.addInstallChild(typicalSet);
			installer.addInstallChild(minimalSet);
			typicalSet.addInstallChild(browserBundle);
			minimalSet.addInstallChild(browserBundle);
			browserBundle.addInstallChild(launcher);
			browserBundle.addInstallChild(readmeFile);
			browserBundle.addInstallChild(adminDocsDir);
			browserBundle.addInstallChild(uninstaller);
			browserBundle.addInstallChild(licenseFile);
			browserBundle.addInstallChild(billboard);
			browserBundle.addInstallChild(browserJar);
			browserBundle.addInstallChild(shortcut);
			// The first of the two increments, counted in numIncrements.
			ProgressMonitor.updateScriptIncrement();

			// Called on the directory action after both trees are linked, and followed by the
			// second and last increment.
			adminDocsDir.restoreContents();
			ProgressMonitor.updateScriptIncrement();

			// installer license authorization
			installer.setAuthorization(new byte[] { 0x0 });
			// A static setter, so it records class-wide info rather than per-instance info; for
			// example, it yields "2.5.2 Standard Edition Build 375".
			Installer.setScriptBuildInfo(scriptVersion + " Build 375");
			// The ID is passed through unchanged; if getExternalPropertyLoader returned null, the
			// NullPointerException would be caught below and loadScript would return null.
			installer.getExternalPropertyLoader().setID(19);

			// Returned only after every setter and link above has succeeded.
			return installer;
		}
		catch(Throwable e)
		{
			// The message goes to standard output and the stack trace to standard error; callers
			// must check for the null return.
			System.out.println("Error or exception in the Script: ");
			e.printStackTrace();
			return null;
		}
	}
    	/**
    	 * Static, so it already holds 2, one for each updateScriptIncrement call, when the class
    	 * loads, before loadScript passes it to the progress monitor, even though it is declared last.
    	 */
    	public static int numIncrements = 2;
}
