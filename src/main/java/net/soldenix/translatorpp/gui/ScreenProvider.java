/*
 * Declares an object that builds a Screen, given another Screen as input.
 */
package net.soldenix.translatorpp.gui;

import net.minecraft.client.gui.screens.Screen;

public interface ScreenProvider {
    public Screen createScreen(Screen screen);
}
