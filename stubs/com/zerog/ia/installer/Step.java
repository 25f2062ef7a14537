// Plain stand-in for the installer framework's Step: keeps a wizard step's title and whether it is shown; shows nothing.
package com.zerog.ia.installer;

public class Step extends InstallPiece
{
	private boolean enabled;
	private String title;

	public void setEnabled(boolean enabled) { this.enabled = enabled; }
	public void setTitle(String title) { this.title = title; }

	public boolean isEnabled()
	{
		return enabled;
	}

	public String getTitle()
	{
		return title;
	}
}
