// Plain stand-in for the installer framework's ChooseJavaVM step: keeps which Java VMs the user may pick; looks for none.
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

public class ChooseJavaVM extends Step
{
	private boolean userHasVMChoice;
	private boolean canUseJDK;
	private boolean canUseJRE;
	private boolean canUseMicrosoft;

	public void setUserHasVMChoice(boolean userHasVMChoice) { this.userHasVMChoice = userHasVMChoice; }
	public void setCanUseJDK(boolean canUseJDK) { this.canUseJDK = canUseJDK; }
	public void setCanUseJRE(boolean canUseJRE) { this.canUseJRE = canUseJRE; }
	public void setCanUseMicrosoft(boolean canUseMicrosoft) { this.canUseMicrosoft = canUseMicrosoft; }
}
