// Stand-in for Catnip.
package net.createmod.catnip.gui;

public class ScreenOpener {
    /**
     * Does nothing; Catnip opens the screen.
     */
    public static void transitionTo(NavigatableSimiScreen screen) {}
}
