// Plain stand-in for the installer framework's InstallComplete step: keeps the text that the step shows; shows nothing.
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

public class InstallComplete extends Step
{
	private String displayText;

	public void setDisplayText(String displayText) { this.displayText = displayText; }
}
