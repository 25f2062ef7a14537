// Plain stand-in for the installer framework's InstallProgress step: keeps how billboards are shown while installing; shows nothing.
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

public class InstallProgress extends Step
{
	private int billboardStrategy;
	private int minTimePerBillboard;

	public void setBillboardStrategy(int billboardStrategy) { this.billboardStrategy = billboardStrategy; }
	public void setMinTimePerBillboard(int minTimePerBillboard) { this.minTimePerBillboard = minTimePerBillboard; }
}
