// Brigadier stand-in.
package com.mojang.brigadier.builder;
import java.util.function.*;
import com.mojang.brigadier.context.*;
public class LiteralArgumentBuilder<S> {
	public String l;
	public Predicate<S> r=s->true;
	public ToIntFunction<CommandContext<S>> c;
	public static <S> LiteralArgumentBuilder<S> literal(String n){var b=new LiteralArgumentBuilder<S>();b.l=n;return b;}
	public LiteralArgumentBuilder<S> requires(Predicate<S> p){r=p;return this;}
	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> f){c=f;return this;}
}
