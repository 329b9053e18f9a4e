// Stand-in for FML's LanguageRegistry: what it is given goes where StatCollector translates from.
package cpw.mods.fml.common.registry;

import net.minecraft.util.StatCollector;

public class LanguageRegistry {
    private static final LanguageRegistry INSTANCE = new LanguageRegistry();

    public static LanguageRegistry instance() { return INSTANCE; }

    public void addStringLocalization(String key, String value) { StatCollector.lang.setProperty(key, value); }
}
