// Stand-in for Minecraft's class.
package net.minecraft.commands;

import java.util.*;

public class Commands {
	public final List<String> performed = new ArrayList<>();

	/**
	 * Only records the text here; Minecraft parses and runs the command.
	 */
	public void m_230957_(CommandSourceStack source, String command) {
		performed.add(command);
	}
}
