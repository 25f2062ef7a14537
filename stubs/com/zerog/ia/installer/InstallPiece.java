// Plain stand-in for the installer framework's InstallPiece: keeps a piece's names and its install and visual children, in order.
package com.zerog.ia.installer;

import java.util.Vector;

public class InstallPiece
{
	private String referenceName;
	private String externalID;
	private String description;
	private Vector installChildren = new Vector();
	private Vector visualChildren = new Vector();

	public void setReferenceName(String referenceName) { this.referenceName = referenceName; }
	public void setExternalID(String externalID) { this.externalID = externalID; }
	public void setDescription(String description) { this.description = description; }
	public void addInstallChild(InstallPiece child) { installChildren.addElement(child); }
	public void addVisualChild(InstallPiece child) { visualChildren.addElement(child); }

	public Vector getInstallChildren()
	{
		return installChildren;
	}

	public Vector getVisualChildren()
	{
		return visualChildren;
	}
}
