// Brigadier stand-in.
package com.mojang.brigadier;
import java.util.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
public class CommandDispatcher<S> {
	Map<String,LiteralArgumentBuilder<S>> m=new HashMap<>();
	public void register(LiteralArgumentBuilder<S> c){m.put(c.l,c);}
	/**
	 * Matches the whole input only, unlike Brigadier, which parses arguments.
	 */
	public int execute(String i,S s){var c=m.get(i.trim());if(c==null||!c.r.test(s)) throw new IllegalArgumentException("Unknown or incomplete command: "+i);return c.c.applyAsInt(new CommandContext<>(s));}
}
