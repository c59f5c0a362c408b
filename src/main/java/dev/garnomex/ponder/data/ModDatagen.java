/*
 * Adds a LANG data generator to the shared Registrate instance, which runs PonderLangHandler.init
 * when data generation happens. The GatherDataEvent subscriber has an empty body, so all of the
 * work goes through init.
 */
package dev.garnomex.ponder.data;

import com.tterrag.registrate.providers.ProviderType;

import dev.garnomex.ponder.GarnoMexPonder;
import dev.garnomex.ponder.data.lang.PonderLangHandler;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@EventBusSubscriber(modid = "garnomex_ponder", bus = EventBusSubscriber.Bus.MOD)
public class ModDatagen {

    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {}

    public static void init() {
        GarnoMexPonder.REGISTRATE.addDataGenerator(ProviderType.LANG, PonderLangHandler::init);
    }
}
