// Plain stand-in for the installer framework's LicenseAgr step: keeps which licence file it shows and its default answer; shows nothing.
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

public class LicenseAgr extends Step
{
	private String path;
	private String fileName;
	private boolean agreeWithLicenseByDefault;

	public void setPath(String path) { this.path = path; }
	public void setFileName(String fileName) { this.fileName = fileName; }
	public void setAgreeWithLicenseByDefault(boolean agreeWithLicenseByDefault) { this.agreeWithLicenseByDefault = agreeWithLicenseByDefault; }
}
