// Stand-in for the game's KeyBinding: onTick counts a press, isPressed takes one.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
    private static final List<KeyBinding> field_74516_a = new ArrayList<KeyBinding>();
    private final String keyDescription;
    private final int keyCode;
    private int pressTime;

    public KeyBinding(String description, int keyCode, String category) {
        this.keyDescription = description;
        this.keyCode = keyCode;
        field_74516_a.add(this);
    }

    /**
     * Every binding on this key code counts here, whereas the game counts only one binding per key
     * code.
     */
    public static void func_74507_a(int keyCode) {
        for (KeyBinding binding : field_74516_a) {
            if (binding.keyCode == keyCode) {
                ++binding.pressTime;
            }
        }
    }

    public boolean func_151468_f() {
        if (pressTime == 0) {
            return false;
        }
        --pressTime;
        return true;
    }

    public String func_151464_g() { return keyDescription; }

    public int func_151463_i() { return keyCode; }
}
