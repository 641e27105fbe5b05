// Stand-in for Brigadier, here also a node holding its children.
package com.mojang.brigadier.builder;

import java.util.function.*;

/**
 * Unlike Brigadier, where builders build separate nodes, this builder is itself the tree node.
 */
public class LiteralArgumentBuilder<S> extends java.util.HashMap<String, LiteralArgumentBuilder<S>> {
	public final String literal;
	public Predicate<S> requirement = source -> true;
	public ToIntFunction<com.mojang.brigadier.context.CommandContext<S>> command;
	public LiteralArgumentBuilder(String literal) { this.literal = literal; }
	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) { put(child.literal, child); return this; }
	public LiteralArgumentBuilder<S> executes(ToIntFunction<com.mojang.brigadier.context.CommandContext<S>> command) { this.command = command; return this; }
}
