package net.soldenix.translatorpp.mixinaccess;

import org.jetbrains.annotations.Nullable;

/**
 * The translatorpp$ prefix keeps this mixin-added method from clashing with other mods.
 */
public interface ChatComponentMixinAccessor {
    // Text of the chat message at the given mouse position, or null if there is none
    public @Nullable String translatorpp$getMessageContentAt(double mouseX, double mouseY);
}
