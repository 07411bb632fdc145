// Minecraft stand-in.
package net.minecraft.network;
import java.io.*;
import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
public class FriendlyByteBuf {
	ByteBuf b;
	public FriendlyByteBuf(ByteBuf b){this.b=b;}
	public FriendlyByteBuf writeBlockPos(BlockPos p){b.writeInt(p.getX()).writeInt(p.getY()).writeInt(p.getZ());return this;}
	public BlockPos readBlockPos(){return new BlockPos(b.readInt(),b.readInt(),b.readInt());}
	public FriendlyByteBuf writeNbt(CompoundTag t){try{t.write(new ByteBufOutputStream(b));return this;}catch(IOException e){throw new UncheckedIOException(e);}}
	public CompoundTag readNbt(){try{return CompoundTag.read(new ByteBufInputStream(b));}catch(IOException e){throw new UncheckedIOException(e);}}
}
