/*
 * Mixes a private compound store into each server player and lets callers read or change it
 * through a predicate callback.
 */
package net.galretor.hidebodyparts.mixin;

import java.util.function.Predicate;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

import net.galretor.hidebodyparts.util.cast.IBodyPartSaver;
import net.minecraft.class_2487;
import net.minecraft.class_3222;

@Mixin(class_3222.class)
public abstract class ServerPlayerEntityMixin implements IBodyPartSaver {
    @Unique
    private final class_2487 hidebodyparts$persistentData = new class_2487();

    @Override
    public boolean hidebodyparts$editPersistentData(Predicate<class_2487> actions) {
        // Returns the predicate's result; every call gets this player's same final compound.
        return actions.test(hidebodyparts$persistentData);
    }
}
