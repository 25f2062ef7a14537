// Plain stand-in for the installer framework's InstallDirectory action: one folder to install; copies nothing here.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

public class InstallDirectory extends FileAction
{
}
