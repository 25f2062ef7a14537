// Plain stand-in for the installer framework's ChooseInstallSet step: a wizard step with no settings of its own; shows nothing.
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

public class ChooseInstallSet extends Step
{
}
