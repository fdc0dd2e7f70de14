// Stand-in for Minecraft's NbtCompound, holding string entries.
package net.minecraft;

import java.util.HashMap;

/**
 * Strings only; NbtCompound holds any tag type.
 */
public class class_2487 extends HashMap<String, String> {
    public boolean method_10545(String key) {
        return containsKey(key);
    }

    public void method_10582(String key, String value) {
        put(key, value);
    }

    public String method_10558(String key) {
        return getOrDefault(key, "");
    }
}
