// Stand-in for the game's CommandManager (class_2170): runs no game; it records and prints each command with its source.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2170 {
	public final List<String> executed = new ArrayList<>();

	public int method_44252(class_2168 source, String command) {
		String line = (command.startsWith("/") ? command.substring(1) : command) + "  [as " + source + "]";
		executed.add(line);
		System.out.println("command: " + line);
		return 0;
	}
}
