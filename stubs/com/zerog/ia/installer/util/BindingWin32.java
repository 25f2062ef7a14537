// Plain stand-in for the installer framework's BindingWin32: keeps the names and paths of a Windows icon pair; reads no image.
package com.zerog.ia.installer.util;

import com.zerog.ia.installer.Installer;

public class BindingWin32
{
	private Installer installer;
	private String referenceName;
	private String smallIconName;
	private String smallIconPath;
	private String largeIconName;
	private String largeIconPath;

	public void setInstaller(Installer installer) { this.installer = installer; }
	public void setReferenceName(String referenceName) { this.referenceName = referenceName; }
	public void setSmallIconName(String smallIconName) { this.smallIconName = smallIconName; }
	public void setSmallIconPath(String smallIconPath) { this.smallIconPath = smallIconPath; }
	public void setLargeIconName(String largeIconName) { this.largeIconName = largeIconName; }
	public void setLargeIconPath(String largeIconPath) { this.largeIconPath = largeIconPath; }
}
