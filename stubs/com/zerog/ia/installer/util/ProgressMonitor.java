// Plain stand-in for the installer framework's ProgressMonitor: counts the script's increments and works out its progress in percent.
package com.zerog.ia.installer.util;

public class ProgressMonitor
{
	private static int scriptNumIncrements;
	private static int scriptIncrement;
	private static int scriptPercent;

	public static void setScriptNumIncrements(int numIncrements)
	{
		scriptNumIncrements = numIncrements;
		scriptIncrement = 0;
	}

	public static void updateScriptIncrement()
	{
		scriptIncrement++;
		scriptPercent = scriptIncrement * 100 / scriptNumIncrements;
	}

	public static int getScriptNumIncrements()
	{
		return scriptNumIncrements;
	}

	public static int getScriptIncrement()
	{
		return scriptIncrement;
	}

	public static int getScriptPercent()
	{
		return scriptPercent;
	}
}
