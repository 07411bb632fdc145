// Minecraft stand-in.
package net.minecraft.commands;
import com.mojang.brigadier.*;
import com.mojang.brigadier.builder.*;
import net.minecraft.network.chat.*;
public class Commands {
	CommandDispatcher<CommandSourceStack> d=new CommandDispatcher<>();
	public static LiteralArgumentBuilder<CommandSourceStack> literal(String n){return LiteralArgumentBuilder.literal(n);}
	public CommandDispatcher<CommandSourceStack> getDispatcher(){return d;}
	public void performPrefixedCommand(CommandSourceStack s,String c){try{d.execute(c.replaceFirst("^/",""),s);}catch(IllegalArgumentException e){s.sendFailure(Component.literal(e.getMessage()));}}
}
