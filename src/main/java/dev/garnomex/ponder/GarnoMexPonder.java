/*
 * Holds the mod id and the single Registrate instance created from it.
 */
package dev.garnomex.ponder;

import com.tterrag.registrate.Registrate;

public class GarnoMexPonder {
    public static final String ID = "garnomex_ponder";

    public static final Registrate REGISTRATE = Registrate.create(ID);
}
