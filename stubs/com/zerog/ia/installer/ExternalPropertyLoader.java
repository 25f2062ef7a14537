// Plain stand-in for the installer framework's ExternalPropertyLoader: keeps the ID that the script gives it.
package com.zerog.ia.installer;

public class ExternalPropertyLoader
{
	private int id;

	public void setID(int id) { this.id = id; }
}
