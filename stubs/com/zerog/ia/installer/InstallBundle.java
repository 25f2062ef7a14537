// Plain stand-in for the installer framework's InstallBundle: keeps a bundle's names and how its description is shown.
package com.zerog.ia.installer;

public class InstallBundle extends InstallPiece
{
	private String bundleName;
	private String shortName;
	private boolean descriptionIsText;
	private boolean descriptionIsImage;

	public void setBundleName(String bundleName) { this.bundleName = bundleName; }
	public void setShortName(String shortName) { this.shortName = shortName; }
	public void setDescriptionIsText(boolean descriptionIsText) { this.descriptionIsText = descriptionIsText; }
	public void setDescriptionIsImage(boolean descriptionIsImage) { this.descriptionIsImage = descriptionIsImage; }

	public String getBundleName()
	{
		return bundleName;
	}
}
