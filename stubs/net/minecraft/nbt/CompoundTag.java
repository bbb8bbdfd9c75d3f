// stand-in
package net.minecraft.nbt;
public class CompoundTag extends java.util.LinkedHashMap<String, Object> {
	public Object m_128423_(String key) { return get(key); }
	public Object m_128365_(String key, Object value) { return put(key, value); }
}
