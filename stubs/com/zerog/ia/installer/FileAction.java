// Plain stand-in for the installer framework's FileAction: keeps where a file comes from and where it goes; copies nothing.
package com.zerog.ia.installer;

public abstract class FileAction extends InstallPiece
{
	private String sourceName;
	private String sourcePath;
	private String destinationName;
	private String unixPermissions;
	private boolean overrideUnixPermissions;

	public void setSourceName(String sourceName) { this.sourceName = sourceName; }
	public void setSourcePath(String sourcePath) { this.sourcePath = sourcePath; }
	public void setDestinationName(String destinationName) { this.destinationName = destinationName; }
	public void setUnixPermissions(String unixPermissions) { this.unixPermissions = unixPermissions; }
	public void setOverrideUnixPermissions(boolean overrideUnixPermissions) { this.overrideUnixPermissions = overrideUnixPermissions; }

	public String getDestinationName()
	{
		return destinationName;
	}

	/**
	 * The script's source paths are folders of the machine that built the installer, and nothing
	 * is copied or installed here, so this stand-in reads no folder.
	 */
	public void restoreContents()
	{
	}
}
