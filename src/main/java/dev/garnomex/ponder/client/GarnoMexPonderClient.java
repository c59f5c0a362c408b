/*
 * Client-only entry point that adds itself to the Ponder index as a plugin, so that Ponder later
 * calls back for its mod id, scenes and tags. The constructor also hooks in language data
 * generation and a named client action that opens the addon's Ponder index screen.
 */
package dev.garnomex.ponder.client;

import dev.garnomex.ponder.GarnoMexPonderScenes;
import dev.garnomex.ponder.GarnoMexPonderTags;
import dev.garnomex.ponder.client.screen.AddonPonderIndexScreen;
import dev.garnomex.ponder.data.ModDatagen;

import net.createmod.catnip.gui.ScreenOpener;
import net.createmod.catnip.net.packets.ClientboundSimpleActionPacket;
import net.createmod.ponder.api.registration.PonderPlugin;
import net.createmod.ponder.api.registration.PonderSceneRegistrationHelper;
import net.createmod.ponder.api.registration.PonderTagRegistrationHelper;
import net.createmod.ponder.foundation.PonderIndex;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(value = "garnomex_ponder", dist = Dist.CLIENT)
public class GarnoMexPonderClient implements PonderPlugin {
    public GarnoMexPonderClient(IEventBus modBus, ModContainer container) {
        PonderIndex.addPlugin(this);
        ModDatagen.init();
        // A simple action packet carrying this name triggers the handler, which ignores the
        // packet's value and transitions to a fresh index screen.
        ClientboundSimpleActionPacket.addAction("openGarnoMexPonder", () -> 
            value -> ScreenOpener.transitionTo(new AddonPonderIndexScreen())
        );
    }

    @Override
    public String getModId() {
        // Same id as in the @Mod annotation above.
        return "garnomex_ponder";
    }

    @Override
    public void registerScenes(PonderSceneRegistrationHelper<ResourceLocation> helper) {
        GarnoMexPonderScenes.register(helper);
    }

    @Override
    public void registerTags(PonderTagRegistrationHelper<ResourceLocation> helper) {
        GarnoMexPonderTags.register(helper);
    }
}
