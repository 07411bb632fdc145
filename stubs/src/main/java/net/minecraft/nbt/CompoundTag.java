// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;
import java.io.*;
import java.util.*;
public class CompoundTag {
	private final Map<String, Object> values = new LinkedHashMap<>();
	public void putDouble(String key, double value) { values.put(key, value); }
	public double getDouble(String key) { return values.get(key) instanceof Double d ? d : 0; }
	public void putBoolean(String key, boolean value) { values.put(key, value); }
	public boolean getBoolean(String key) { return values.get(key) instanceof Boolean b && b; }
	public void write(DataOutput out) throws IOException {
		out.writeInt(values.size());
		for (Map.Entry<String, Object> e : values.entrySet()) {
			out.writeUTF(e.getKey());
			out.writeBoolean(e.getValue() instanceof Double);
			if (e.getValue() instanceof Double d) out.writeDouble(d); else out.writeBoolean((Boolean) e.getValue());
		}
	}
	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int i = in.readInt(); i > 0; i--) {
			String key = in.readUTF();
			tag.values.put(key, in.readBoolean() ? (Object) in.readDouble() : (Object) in.readBoolean());
		}
		return tag;
	}
}
