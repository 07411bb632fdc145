// Minecraft stand-in.
package net.minecraft.nbt;
import java.io.*;
import java.util.*;
public class CompoundTag {
	Map<String,Object> m=new LinkedHashMap<>();
	public void putDouble(String k,double v){m.put(k,v);}
	public double getDouble(String k){return m.get(k) instanceof Double d?d:0;}
	public void putBoolean(String k,boolean v){m.put(k,v);}
	public boolean getBoolean(String k){return m.get(k) instanceof Boolean b&&b;}
	public void write(DataOutput o) throws IOException {
		o.writeInt(m.size());
		for(var e:m.entrySet()){var v=e.getValue();o.writeUTF(e.getKey());o.writeBoolean(v instanceof Double);if(v instanceof Double d) o.writeDouble(d);else o.writeBoolean((Boolean) v);}
	}
	public static CompoundTag read(DataInput i) throws IOException{var t=new CompoundTag();for(int n=i.readInt();n > 0;n--) t.m.put(i.readUTF(),i.readBoolean()?i.readDouble():i.readBoolean());return t;}
}
