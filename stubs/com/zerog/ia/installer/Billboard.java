// Plain stand-in for the installer framework's Billboard: keeps the image shown while installing; shows nothing.
package com.zerog.ia.installer;

public class Billboard extends InstallPiece
{
	private String imageName;
	private String imagePath;

	public void setImageName(String imageName) { this.imageName = imageName; }
	public void setImagePath(String imagePath) { this.imagePath = imagePath; }

	public String getImageName()
	{
		return imageName;
	}
}
