// Plain stand-in for the installer framework's PropertyData: one launcher property, with its name, value, comment and reference name.
package com.zerog.ia.installer.util;

public class PropertyData
{
	private String referenceName;
	private String propertyName;
	private String propertyValue;
	private String propertyComment;

	public void setReferenceName(String referenceName) { this.referenceName = referenceName; }
	public void setPropertyName(String propertyName) { this.propertyName = propertyName; }
	public void setPropertyValue(String propertyValue) { this.propertyValue = propertyValue; }
	public void setPropertyComment(String propertyComment) { this.propertyComment = propertyComment; }

	public String getReferenceName()
	{
		return referenceName;
	}

	public String getPropertyName()
	{
		return propertyName;
	}

	public String getPropertyValue()
	{
		return propertyValue;
	}
}
