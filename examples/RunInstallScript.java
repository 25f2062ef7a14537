/*
 * Loads the installer graph from InstallScript.loadScript and exits with status 1 when that gives
 * null. It then prints the graph: the installer's names and destination, the static build info,
 * and the title and enabled state of each wizard step among the visual children. Next it walks
 * each install set, bundle and action in the install children, keeping the last MakeExecutable it
 * meets. It prints that launcher's properties and finally the static ProgressMonitor counters, as
 * loadScript left them.
 */
import com.zerog.ia.installer.Billboard;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.Step;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.PropertyData;

/**
 * Does the host's part: loads the install script and prints the installer that it builds.
 */
public class RunInstallScript
{
	public static void main(String[] args)
	{
		Installer installer = InstallScript.loadScript();
		if (installer == null)
		{
			System.out.println("The install script failed.");
			System.exit(1);
		}
		System.out.println("Installer " + installer.getInstallerName() + ", window " + installer.getInstallerWindowName() + ", product " + installer.getProductName());
		System.out.println("Installs to " + installer.getInstallationDestinationPath() + ", relative to folder " + installer.getInstallationDestinationRelativeTo());
		System.out.println("Build info: " + Installer.getScriptBuildInfo());
		System.out.println("Wizard steps:");
		// Visual children that are not a Step are skipped, so only wizard steps are listed.
		for (Object child : installer.getVisualChildren())
		{
			if (child instanceof Step step)
			{
				System.out.println("  " + step.getTitle() + (step.isEnabled() ? "" : " (disabled)"));
			}
		}
		// After the walk this holds the last MakeExecutable found in any set. The shared bundle is
		// visited once per set, so with two sets holding one bundle its actions print twice.
		MakeExecutable launcher = null;
		for (Object set : installer.getInstallChildren())
		{
			// The casts take every installer child to be an InstallSet and every set child to be
			// an InstallBundle.
			System.out.println("Install set " + ((InstallSet) set).getInstallSetName());
			for (Object bundle : ((InstallPiece) set).getInstallChildren())
			{
				System.out.println("  Bundle " + ((InstallBundle) bundle).getBundleName());
				for (Object action : ((InstallPiece) bundle).getInstallChildren())
				{
					// Billboard is not a FileAction, so it is named by its image; every other
					// action must be a FileAction.
					String name = action instanceof Billboard billboard ? billboard.getImageName() : ((FileAction) action).getDestinationName();
					System.out.println("    " + action.getClass().getSimpleName() + " " + name);
					if (action instanceof MakeExecutable executable)
					{
						launcher = executable;
					}
				}
			}
		}
		System.out.println("Launcher " + launcher.getDestinationName() + ":");
		for (Object property : launcher.getPropertyList())
		{
			System.out.println("  " + ((PropertyData) property).getPropertyName() + "=" + ((PropertyData) property).getPropertyValue());
		}
		System.out.println("Script progress: " + ProgressMonitor.getScriptIncrement() + " of " + ProgressMonitor.getScriptNumIncrements() + " increments, " + ProgressMonitor.getScriptPercent() + "%");
	}
}
