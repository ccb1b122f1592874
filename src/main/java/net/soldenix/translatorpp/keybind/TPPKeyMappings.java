/*
 * Declares the mod's one translate key mapping and hands it out as a list for whatever registers
 * key mappings.
 */
package net.soldenix.translatorpp.keybind;

import java.util.List;
import net.minecraft.client.KeyMapping;

/** The mod's key mappings. */
public class TPPKeyMappings {
    public static final KeyMapping TRANSLATE = new KeyMapping("key.translatorpp.translate", 'Y', "key.categories.translatorpp");

    public static List<KeyMapping> getEntries() {
        // List.of gives an unmodifiable list, and each call wraps the same static TRANSLATE
        // instance.
        return List.of(TRANSLATE);
    }
}
