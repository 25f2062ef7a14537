/*
 * Two tests check InstallScript.loadScript against the stub classes. The first checks the whole
 * graph: the two install sets sharing one bundle, the bundle's actions in order, the wizard steps,
 * the launcher properties, and the links between actions. It also checks the static build info and
 * the ProgressMonitor counters that loading leaves behind. The second sets the static
 * InstallScript.numIncrements to 0, expects null, and restores 2 in a finally block so the other
 * test still sees its counts whatever order they run in.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zerog.ia.installer.Billboard;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.Step;
import com.zerog.ia.installer.actions.CreateShortcut;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.actions.InstallUninstaller;
import com.zerog.ia.installer.actions.InstallZipfile;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.PropertyData;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import org.junit.jupiter.api.Test;

public class InstallScriptTest
{
	@Test
	public void loadScriptBuildsTheInstallerGraph()
	{
		Installer installer = InstallScript.loadScript();

		Vector sets = installer.getInstallChildren();
		assertEquals(List.of("Typical Install", "Minimal Install"), List.of(((InstallSet) sets.get(0)).getInstallSetName(), ((InstallSet) sets.get(1)).getInstallSetName()));
		InstallBundle bundle = (InstallBundle) ((InstallPiece) sets.get(0)).getInstallChildren().get(0);
		// InstallBundle does not override equals, so this passes only if the second set holds the
		// very same bundle object as the first.
		assertEquals(List.of(bundle), ((InstallPiece) sets.get(1)).getInstallChildren());
		assertEquals(1, ((InstallPiece) sets.get(0)).getInstallChildren().size());

		// kinds and names are parallel by index. The null at index 5 marks the Billboard, which
		// has no destination name, so its image is checked on its own below.
		Class[] kinds = { MakeExecutable.class, InstallFile.class, InstallDirectory.class, InstallUninstaller.class, InstallFile.class, Billboard.class, InstallZipfile.class, CreateShortcut.class };
		String[] names = { "hotjava", "README", "admin-docs", "Browser Uninstaller", "license.html", null, "Browser.jar", "HotJava" };
		Vector actions = bundle.getInstallChildren();
		assertEquals(kinds.length, actions.size());
		for (int i = 0; i < kinds.length; i++)
		{
			// getClass is compared exactly, so a subclass of the expected action would fail.
			assertEquals(kinds[i], actions.get(i).getClass());
			if (names[i] != null)
			{
				assertEquals(names[i], ((FileAction) actions.get(i)).getDestinationName());
			}
		}
		assertEquals("billboard.gif", ((Billboard) actions.get(5)).getImageName());

		List<String> titles = new ArrayList<>();
		List<String> disabled = new ArrayList<>();
		// Only Step children are collected; a disabled step still counts among the titles.
		for (Object child : installer.getVisualChildren())
		{
			if (child instanceof Step step)
			{
				titles.add(step.getTitle());
				if (!step.isEnabled())
				{
					disabled.add(step.getTitle());
				}
			}
		}
		assertEquals(List.of("Introduction", "License Agreement", "Important Information", "Choose Install Folder", "Choose Link Location", "Choose Java Virtual Machine", "Choose Install Set", "NetDynamics Browser", "Install Complete"), titles);
		assertEquals(List.of("Important Information", "Choose Install Set"), disabled);

		// Each entry is "name=value" in the launcher's list order, compared against
		// getPropertyName, "=" and getPropertyValue joined.
		String[] properties = {
			"lax.nl.win32.microsoftvm.min.version=2750", "lax.nl.java.option.java.stack.size.max=16000000", "lax.root.install.dir=$USER_INSTALL_DIR$",
			"lax.nl.message.vm.not.loaded=No Virtual Machine could be found to run this application.", "lax.java.compiler=none", "lax.class.path=$IA_CLASSPATH$",
			"lax.application.name=HotJava Browser", "lax.version=2.5", "lax.nl.win32.i386.java.compiler=off", "lax.nl.valid.vm.list=JDK JRE MSJ MRJ",
			"lax.stderr.redirect=", "lax.user.dir=.", "lax.main.class=sunw.hotjava.Main", "lax.command.line.args=$CMD_LINE_ARGUMENTS$",
			"lax.stdout.redirect=", "hotjava.home=$USER_INSTALL_DIR$", "lax.main.method=main" };
		Vector launcherProperties = ((MakeExecutable) actions.get(0)).getPropertyList();
		assertEquals(properties.length, launcherProperties.size());
		for (int i = 0; i < properties.length; i++)
		{
			PropertyData property = (PropertyData) launcherProperties.get(i);
			assertEquals(properties[i], property.getPropertyName() + "=" + property.getPropertyValue());
			// Reference names count from 1 in list order: index 0 expects "hotjavadata1" and index
			// 16 expects "hotjavadata17".
			assertEquals("hotjavadata" + (i + 1), property.getReferenceName());
		}

		// assertSame requires the shortcut to point at the launcher object itself, not an equal
		// one.
		assertSame(actions.get(0), ((CreateShortcut) actions.get(7)).getTargetAction());
		// The classpath must hold exactly one element, the zip action at index 6.
		assertEquals(List.of(actions.get(6)), installer.getClasspath());
		assertEquals("2.5.2 Standard Edition Build 375", Installer.getScriptBuildInfo());
		// Two updates of two increments give 2 * 100 / 2 = 100 percent in
		// ProgressMonitor.updateScriptIncrement.
		assertEquals(2, ProgressMonitor.getScriptIncrement());
		assertEquals(2, ProgressMonitor.getScriptNumIncrements());
		assertEquals(100, ProgressMonitor.getScriptPercent());
	}

	@Test
	public void loadScriptReturnsNullWhenTheScriptHasNoIncrements()
	{
		// numIncrements is static, so this change is seen by every later call until it is reset.
		InstallScript.numIncrements = 0;
		try
		{
			assertNull(InstallScript.loadScript());
		}
		finally
		{
			// 2 is the value the first test's progress assertions expect; finally restores it even
			// when the assertion fails.
			InstallScript.numIncrements = 2;
		}
	}
}
