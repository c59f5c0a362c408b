// Stand-in for Catnip.
package net.createmod.catnip.gui;

/**
 * Empty here; Catnip's class is a working screen.
 */
public class NavigatableSimiScreen {}
