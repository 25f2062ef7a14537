// Plain stand-in for the installer framework's GhostDirectory: keeps the number of the folder that it stands for.
package com.zerog.ia.installer;

public class GhostDirectory extends FileAction
{
	private int destinationFolder;

	public void setDestinationFolder(int destinationFolder) { this.destinationFolder = destinationFolder; }
}
