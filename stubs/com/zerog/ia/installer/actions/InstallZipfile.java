// Plain stand-in for the installer framework's InstallZipfile action: keeps whether the archive installs as one item; unpacks nothing.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

public class InstallZipfile extends FileAction
{
	private boolean singleItem;

	public void setSingleItem(boolean singleItem) { this.singleItem = singleItem; }
}
