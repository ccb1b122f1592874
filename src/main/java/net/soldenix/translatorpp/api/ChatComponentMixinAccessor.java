package net.soldenix.translatorpp.api;

import org.jetbrains.annotations.Nullable;

/**
 * Chat component mixin accessor.
 * Provides chat message hit-testing and access.
 */
public interface ChatComponentMixinAccessor {

    /** Get the message content at the clicked position. */
    @Nullable
    String translatorpp$getMessageContentAt(double mouseX, double mouseY);

    /** Get the trimmed index mapping array. */
    int[] translatorpp$getMessageIndexTrimmedToAll();

    /** Map screen coordinates to chat component coordinates (X-axis). */
    double translatorpp$screenToChatX(double mouseX);

    /** Map screen coordinates to chat component coordinates (Y-axis). */
    double translatorpp$screenToChatY(double mouseY);

    /** Get the index of the chat line at the clicked position. */
    int translatorpp$getMessageLineIndexAt(double mouseX, double mouseY);
}
