// Stand-in for the game's NBTTagCompound: named values; a number reads back as any number type.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> tagMap = new HashMap<String, Object>();

    public void func_74768_a(String key, int value) { tagMap.put(key, value); }

    public int func_74762_e(String key) { return number(key).intValue(); }

    public void func_74777_a(String key, short value) { tagMap.put(key, value); }

    public short func_74765_d(String key) { return number(key).shortValue(); }

    public void func_74774_a(String key, byte value) { tagMap.put(key, value); }

    public byte func_74771_c(String key) { return number(key).byteValue(); }

    public void func_74782_a(String key, NBTBase tag) { tagMap.put(key, tag); }

    /**
     * Ignores the element type, while the game gives an empty list when the stored list holds
     * another tag type.
     */
    public NBTTagList func_150295_c(String key, int tagType) {
        Object tag = tagMap.get(key);
        return tag instanceof NBTTagList ? (NBTTagList) tag : new NBTTagList();
    }

    public NBTTagCompound func_74775_l(String key) {
        Object tag = tagMap.get(key);
        return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
    }

    public boolean func_74764_b(String key) { return tagMap.containsKey(key); }

    private Number number(String key) {
        Object tag = tagMap.get(key);
        return tag instanceof Number ? (Number) tag : 0;
    }
}
