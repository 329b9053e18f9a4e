// Stand-in for the game's StatCollector: translates from the loaded lang files and LanguageRegistry.
package net.minecraft.util;

import java.util.Properties;

public class StatCollector {
    /** Stand-in only: what the loader read from the lang files and what LanguageRegistry was given. */
    public static final Properties lang = new Properties();

    public static String func_74838_a(String key) { return lang.getProperty(key, key); }
}
