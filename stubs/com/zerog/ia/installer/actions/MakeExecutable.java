// Plain stand-in for the installer framework's MakeExecutable action: keeps the launcher's icon and properties; writes no launcher.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.util.BindingWin32;

import java.util.Vector;

public class MakeExecutable extends FileAction
{
	private BindingWin32 executableIcon;
	private Vector propertyList;

	public void setExecutableIcon(BindingWin32 executableIcon) { this.executableIcon = executableIcon; }
	public void setPropertyList(Vector propertyList) { this.propertyList = propertyList; }

	public Vector getPropertyList()
	{
		return propertyList;
	}
}
