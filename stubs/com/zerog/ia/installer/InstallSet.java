// Plain stand-in for the installer framework's InstallSet: keeps a set's names and icon.
package com.zerog.ia.installer;

public class InstallSet extends InstallPiece
{
	private String imageName;
	private String imagePath;
	private String installSetName;
	private String shortName;

	public void setImageName(String imageName) { this.imageName = imageName; }
	public void setImagePath(String imagePath) { this.imagePath = imagePath; }
	public void setInstallSetName(String installSetName) { this.installSetName = installSetName; }
	public void setShortName(String shortName) { this.shortName = shortName; }

	public String getInstallSetName()
	{
		return installSetName;
	}
}
