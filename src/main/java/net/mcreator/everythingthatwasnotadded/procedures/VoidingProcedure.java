/*
 * Does nothing when called, since execute takes no arguments and has an empty body.
 */
package net.mcreator.everythingthatwasnotadded.procedures;

public class VoidingProcedure {

	public static void execute() {
	}
}
