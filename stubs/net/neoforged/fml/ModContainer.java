// Stand-in for NeoForge: main does the host's part.
package net.neoforged.fml;

public class ModContainer {
    public static void main(String[] args) {
        new dev.garnomex.ponder.client.GarnoMexPonderClient(net.neoforged.bus.api.BusBuilder.builder().build(), new ModContainer());
        System.out.println(dev.garnomex.ponder.GarnoMexPonder.REGISTRATE.lang);
    }
}
