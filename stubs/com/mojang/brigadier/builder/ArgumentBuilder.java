// stand-in: the builder is also the command tree
package com.mojang.brigadier.builder;
import com.mojang.brigadier.context.CommandContext;
import java.util.*;
import java.util.function.ToIntFunction;
public class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	public List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	public ToIntFunction<CommandContext<S>> command;
	String literal;
	public T then(ArgumentBuilder<S, ?> argument) { arguments.add(argument); return (T) this; }
	public T executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return (T) this; }
	/**
	 * Argument nodes consume all remaining input regardless of type, unlike Brigadier's typed
	 * parsing.
	 */
	public String parse(String input) { return literal == null ? input.isEmpty() ? null : "" : input.equals(literal) ? "" : input.startsWith(literal + " ") ? input.substring(literal.length() + 1) : null; }
}
