// Plain stand-in for the installer framework's InstallFile action: one file to install; copies nothing here.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

public class InstallFile extends FileAction
{
}
