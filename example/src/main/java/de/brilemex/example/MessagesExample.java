package de.brilemex.example;

import de.brilemex.jenkins.plugins.ecutest.Messages;

/**
 * Prints each of the plug-in's messages, one a line; the two that take a path get the first argument.
 */
public class MessagesExample {
	public static void main(String[] args) {
		String path = args.length > 0 ? args[0] : ".";
		System.out.println(Messages.ET_ExecFailed());
		System.out.println(Messages.ET_NotRequired());
		System.out.println(Messages.ET_NoInstallation());
		System.out.println(Messages.ET_IsUnixSystem());
		System.out.println(Messages.ET_NotHomeDirectory(path));
		System.out.println(Messages.ET_NotADirectory(path));
		System.out.println(Messages.TS_ExecFailed());
	}
}
