// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
public class CreativeModeTab {
	Builder b;List<ItemStack> d=new ArrayList<>();
	public static Builder builder(){return new Builder();}
	public List<ItemStack> getDisplayItems(){return d;}
	public void buildContents(ItemDisplayParameters p){d.clear();b.g.accept(p,i->d.add(new ItemStack(i)));}
	public record ItemDisplayParameters(boolean p){}
	public interface Output{void accept(net.minecraft.world.level.ItemLike i);}
	public interface DisplayItemsGenerator{void accept(ItemDisplayParameters p,Output o);}
	public static class Builder {
		DisplayItemsGenerator g;
		public Builder title(net.minecraft.network.chat.Component c){return this;}
		public Builder icon(java.util.function.Supplier<ItemStack> i){return this;}
		public Builder displayItems(DisplayItemsGenerator d){g=d;return this;}
		public CreativeModeTab build(){var t=new CreativeModeTab();t.b=this;return t;}
	}
}
