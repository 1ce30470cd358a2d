// Stand-in for Minecraft's CommandManager: runs only "scoreboard players set".
package net.minecraft;

import java.util.Map;
import java.util.TreeMap;

public class class_2170 {
	// scores by "name objective"
	public final Map<String, Integer> scores = new TreeMap<>();

	public int method_44252(class_2168 source, String command) {
		if (!command.matches("scoreboard players set \\S+ \\S+ -?\\d+")) return 0;
		String[] words = command.split(" ");
		scores.put(words[3] + " " + words[4], Integer.parseInt(words[5]));
		return 1;
	}
}
