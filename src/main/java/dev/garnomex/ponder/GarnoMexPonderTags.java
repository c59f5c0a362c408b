/*
 * Registers one tag, motion, titled Motion; the chain must end in register(), because title() only
 * returns the tag.
 */
package dev.garnomex.ponder;

import net.createmod.ponder.api.registration.PonderTagRegistrationHelper;
import net.minecraft.resources.ResourceLocation;

public class GarnoMexPonderTags {
    public static void register(PonderTagRegistrationHelper<ResourceLocation> helper) {
        helper.registerTag("motion").title("Motion").register();
    }
}
