/*
 * Pins the English text of each ET and TS message, including the two that insert a path, and
 * checks that the underscore-prefixed variants give the same text.
 */
package de.brilemex.jenkins.plugins.ecutest;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

public class MessagesTest {
	@Test
	public void everyMessageResolvesAndTheLocalizableFormatsTheSame() {
		assertEquals("Executing ET failed.", Messages.ET_ExecFailed());
		assertEquals("ET is not required.", Messages.ET_NotRequired());
		assertEquals("No ET installation is configured.", Messages.ET_NoInstallation());
		assertEquals("ET cannot run on a Unix system.", Messages.ET_IsUnixSystem());
		assertEquals("/opt/et is not an ET home directory.", Messages.ET_NotHomeDirectory("/opt/et"));
		assertEquals("/tmp/file is not a directory.", Messages.ET_NotADirectory("/tmp/file"));
		assertEquals("Executing TS failed.", Messages.TS_ExecFailed());
		// The underscore form returns an object whose toString, with or without a locale, must
		// match the direct call.
		assertEquals(Messages.ET_NotHomeDirectory("/x"), Messages._ET_NotHomeDirectory("/x").toString(Locale.ENGLISH));
		assertEquals(Messages.TS_ExecFailed(), Messages._TS_ExecFailed().toString());
	}
}
