/*
 * Supplies localized message text by looking up keys in the resource bundle tied to this class.
 * Most keys come in pairs: a plain method returns the formatted text at once, and an
 * underscore-prefixed twin returns a Localizable that holds the same key and arguments for
 * formatting later. All methods share one bundle holder, so no call order is needed.
 */
package de.brilemex.jenkins.plugins.ecutest;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {
	/**
	 * Resolved once when the class loads and reused by every method below.
	 */
	private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

	public static String ET_ExecFailed() {
		return holder.format("ET.ExecFailed", new Object[0]);
	}

	/**
	 * Keeps holder, key and arguments so the text can be rendered later in whichever locale is
	 * asked for.
	 */
	public static Localizable _ET_ExecFailed() {
		return new Localizable(holder, "ET.ExecFailed", new Object[0]);
	}

	public static String ET_NotRequired() {
		return holder.format("ET.NotRequired", new Object[0]);
	}

	public static Localizable _ET_NotRequired() {
		return new Localizable(holder, "ET.NotRequired", new Object[0]);
	}

	public static String ET_NoInstallation() {
		return holder.format("ET.NoInstallation", new Object[0]);
	}

	public static Localizable _ET_NoInstallation() {
		return new Localizable(holder, "ET.NoInstallation", new Object[0]);
	}

	public static String ET_IsUnixSystem() {
		return holder.format("ET.IsUnixSystem", new Object[0]);
	}

	public static Localizable _ET_IsUnixSystem() {
		return new Localizable(holder, "ET.IsUnixSystem", new Object[0]);
	}

	/**
	 * The path is passed as the only format argument.
	 */
	public static String ET_NotHomeDirectory(Object path) {
		return holder.format("ET.NotHomeDirectory", new Object[] { path});
	}

	public static Localizable _ET_NotHomeDirectory(Object path) {
		return new Localizable(holder, "ET.NotHomeDirectory", new Object[] { path});
	}

	public static String ET_NotADirectory(Object path) {
		return holder.format("ET.NotADirectory", new Object[] { path});
	}

	public static Localizable _ET_NotADirectory(Object path) {
		return new Localizable(holder, "ET.NotADirectory", new Object[] { path});
	}

	/**
	 * Same pattern as the keys above, under the TS prefix.
	 */
	public static String TS_ExecFailed() {
		return holder.format("TS.ExecFailed", new Object[0]);
	}

	public static Localizable _TS_ExecFailed() {
		return new Localizable(holder, "TS.ExecFailed", new Object[0]);
	}
}
