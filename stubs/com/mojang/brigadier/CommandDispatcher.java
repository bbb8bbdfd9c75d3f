// stand-in
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import java.util.*;
public class CommandDispatcher<S> {
	List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();
	public void register(LiteralArgumentBuilder<S> command) { roots.add(command); }
	public int execute(String input, S source) {
		List<ArgumentBuilder<S, ?>> children = roots;
		for (String rest = input; ; ) {
			String line = rest;
			// Unknown input throws IllegalArgumentException here, not Brigadier's
			// CommandSyntaxException.
			ArgumentBuilder<S, ?> node = children.stream().filter(child -> child.parse(line) != null).findFirst().orElseThrow(() -> new IllegalArgumentException("Unknown command: " + input));
			rest = node.parse(rest);
			if (rest.isEmpty() && node.command != null)
				return node.command.applyAsInt(new com.mojang.brigadier.context.CommandContext<>(source));
			children = node.arguments;
		}
	}
}
