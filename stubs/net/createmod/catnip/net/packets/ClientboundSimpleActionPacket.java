// Stand-in for Catnip.
package net.createmod.catnip.net.packets;

import java.util.function.*;

public class ClientboundSimpleActionPacket {
    /**
     * Ignores both arguments; Catnip stores the action.
     */
    public static void addAction(String name, Supplier<Consumer<String>> action) {}
}
