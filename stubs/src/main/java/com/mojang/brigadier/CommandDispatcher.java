// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;
import java.util.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { literals.put(command.literal, command); }
	public int execute(String input, S source) {
		LiteralArgumentBuilder<S> command = literals.get(input.trim());
		if (command == null || !command.requirement.test(source) || command.command == null) throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return command.command.applyAsInt(new CommandContext<>(source));
	}
}
