// Stand-in for Brigadier: runs a command if each word names a node its source may use.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class CommandDispatcher<S> extends LiteralArgumentBuilder<S> {
	public CommandDispatcher() { super(""); }
	public void register(LiteralArgumentBuilder<S> command) { then(command); }
	public int execute(String input, S source) {
		LiteralArgumentBuilder<S> node = this;
		for (String word : input.split(" ", -1))
			if (node != null && (node = node.get(word)) != null && !node.requirement.test(source))
				node = null;
		if (node == null || node.command == null)
			throw new IllegalArgumentException("Unknown or incomplete command");
		return node.command.applyAsInt(new com.mojang.brigadier.context.CommandContext<>(source));
	}
}
