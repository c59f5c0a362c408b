/*
 * Passes every Ponder title kept for this mod id into a Registrate lang provider, one add(key,
 * value) call per entry.
 */
package dev.garnomex.ponder.data.lang;

import com.tterrag.registrate.providers.RegistrateLangProvider;

import dev.garnomex.ponder.GarnoMexPonder;

import net.createmod.ponder.foundation.PonderIndex;

public class PonderLangHandler {
    public static void init(RegistrateLangProvider provider) {
        PonderIndex.getLangAccess().provideLang(GarnoMexPonder.ID, provider::add);
    }
}
