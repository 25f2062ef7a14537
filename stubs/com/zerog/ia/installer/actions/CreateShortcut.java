// Plain stand-in for the installer framework's CreateShortcut action: keeps the shortcut's target and settings; makes no shortcut.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

public class CreateShortcut extends FileAction
{
	private FileAction targetAction;
	private String args;
	private String workingDir;

	public void setTargetAction(FileAction targetAction) { this.targetAction = targetAction; }
	public void setArgs(String args) { this.args = args; }
	public void setWorkingDir(String workingDir) { this.workingDir = workingDir; }

	public FileAction getTargetAction()
	{
		return targetAction;
	}
}
