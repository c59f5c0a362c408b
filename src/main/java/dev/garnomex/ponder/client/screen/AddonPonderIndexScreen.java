/*
 * A navigable screen that adds nothing to its superclass.
 */
package dev.garnomex.ponder.client.screen;

import net.createmod.catnip.gui.NavigatableSimiScreen;

public class AddonPonderIndexScreen extends NavigatableSimiScreen {}
