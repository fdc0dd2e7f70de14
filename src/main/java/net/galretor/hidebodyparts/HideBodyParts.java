/*
 * Hooks the mod into player copying by registering a HideBodyPartsPlayerEventCopyFrom listener on
 * the server player copy-from event at initialization.
 */
package net.galretor.hidebodyparts;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.galretor.hidebodyparts.event.custom.HideBodyPartsPlayerEventCopyFrom;

public class HideBodyParts implements ModInitializer {
    @Override
    public void onInitialize() {
        ServerPlayerEvents.COPY_FROM.register(new HideBodyPartsPlayerEventCopyFrom());
    }
}
