// Plain stand-in for the installer framework's InstallDir step: a wizard step with no settings of its own; shows nothing.
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

public class InstallDir extends Step
{
}
