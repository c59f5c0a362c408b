// Stand-in for Registrate.
package com.tterrag.registrate;

import com.tterrag.registrate.providers.*;

public class Registrate {
    public final RegistrateLangProvider lang = new RegistrateLangProvider();

    public static Registrate create(String modid) {
        return new Registrate();
    }

    /**
     * Runs cons now; Registrate defers it to datagen.
     */
    public void addDataGenerator(ProviderType<RegistrateLangProvider> type, java.util.function.Consumer<RegistrateLangProvider> cons) {
        cons.accept(lang);
    }
}
