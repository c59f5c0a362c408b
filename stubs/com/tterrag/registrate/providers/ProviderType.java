// Stand-in for Registrate.
package com.tterrag.registrate.providers;

public interface ProviderType<T> {
    /**
     * Empty instance here; Registrate's LANG creates the language provider.
     */
    ProviderType<RegistrateLangProvider> LANG = new ProviderType<>() {};
}
