// Stand-in for Registrate.
package com.tterrag.registrate.providers;

public class RegistrateLangProvider extends java.util.TreeMap<String, String> {
    /**
     * A duplicate key overwrites here; NeoForge's LanguageProvider throws.
     */
    public void add(String key, String value) {
        put(key, value);
    }
}
