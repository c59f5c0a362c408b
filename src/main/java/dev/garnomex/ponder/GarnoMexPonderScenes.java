/*
 * Registers one storyboard for the minecraft:piston component with schematic path piston; its
 * builder only titles scene piston "Pushing Blocks".
 */
package dev.garnomex.ponder;

import net.createmod.ponder.api.registration.PonderSceneRegistrationHelper;
import net.minecraft.resources.ResourceLocation;

public class GarnoMexPonderScenes {
    public static void register(PonderSceneRegistrationHelper<ResourceLocation> helper) {
        helper.addStoryBoard(ResourceLocation.withDefaultNamespace("piston"), "piston",
            (scene, util) -> scene.title("piston", "Pushing Blocks"));
    }
}
