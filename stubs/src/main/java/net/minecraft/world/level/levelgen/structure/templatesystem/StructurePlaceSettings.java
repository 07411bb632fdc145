// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.world.level.block.*;
public class StructurePlaceSettings {
	public StructurePlaceSettings setRotation(Rotation r){return this;}
	public StructurePlaceSettings setMirror(Mirror m){return this;}
	public StructurePlaceSettings setIgnoreEntities(boolean b){return this;}
}
