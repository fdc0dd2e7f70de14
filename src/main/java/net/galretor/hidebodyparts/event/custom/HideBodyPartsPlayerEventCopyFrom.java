/*
 * Copies each body part's stored value from the old server player's persistent data to the new
 * player's when Fabric's CopyFrom event fires, whatever the alive flag. The new player's data is
 * edited inside the old player's edit.
 */
package net.galretor.hidebodyparts.event.custom;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.minecraft.class_3222;
import net.galretor.hidebodyparts.util.BodyPart;
import net.galretor.hidebodyparts.util.cast.IBodyPartSaver;

public class HideBodyPartsPlayerEventCopyFrom implements ServerPlayerEvents.CopyFrom {
    @Override
    public void copyFromPlayer(class_3222 oldPlayer, class_3222 newPlayer, boolean alive) {
        ((IBodyPartSaver) oldPlayer).hidebodyparts$editPersistentData(oldData -> ((IBodyPartSaver) newPlayer).hidebodyparts$editPersistentData(newData -> {
            for (BodyPart entry : BodyPart.values()) {
                // Parts failing method_10545 on the old data are skipped, so the new data keeps
                // whatever it had under that name.
                if (oldData.method_10545(entry.getBodyPartName()))
                    newData.method_10582(entry.getBodyPartName(), oldData.method_10558(entry.getBodyPartName()));
            }
            // The outer editor's lambda returns whatever the inner edit call returns.
            return true;
        }));
    }
}
