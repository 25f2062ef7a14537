// Plain stand-in for the installer framework's InstallUninstaller action: keeps the uninstaller's settings; writes no uninstaller.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

public class InstallUninstaller extends FileAction
{
	private boolean isDefault;
	private boolean uninstallOtherFiles;

	public void setIsDefault(boolean isDefault) { this.isDefault = isDefault; }
	public void setUninstallOtherFiles(boolean uninstallOtherFiles) { this.uninstallOtherFiles = uninstallOtherFiles; }
}
