// Plain stand-in for the installer framework's ShortcutLoc step: keeps the step's title for each platform; shows nothing.
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

public class ShortcutLoc extends Step
{
	private String win32Title;
	private String macOSTitle;
	private String solarisTitle;
	private String os2Title;

	public void setWin32Title(String win32Title) { this.win32Title = win32Title; }
	public void setMacOSTitle(String macOSTitle) { this.macOSTitle = macOSTitle; }
	public void setSolarisTitle(String solarisTitle) { this.solarisTitle = solarisTitle; }
	public void setOs2Title(String os2Title) { this.os2Title = os2Title; }
}
