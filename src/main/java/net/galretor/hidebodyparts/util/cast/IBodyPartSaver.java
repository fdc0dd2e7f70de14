/*
 * Declares methods for reading and changing a HashSet of BodyPart values, directly or for an int
 * entity id, plus a Predicate-based edit that returns a boolean.
 */
package net.galretor.hidebodyparts.util.cast;

import java.util.HashSet;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.galretor.hidebodyparts.util.BodyPart;
import net.minecraft.class_2487;

public interface IBodyPartSaver {
    HashSet<BodyPart> hidebodyparts$getInvisibleParts();
    /**
     * A Consumer cannot replace the set it is given, only change its contents.
     */
    void hidebodyparts$modifyInvisibleParts(Consumer<HashSet<BodyPart>> actions);
    void hidebodyparts$modifyInvisiblePartsForNewEntity(int entityId, Consumer<HashSet<BodyPart>> actions);
    boolean hidebodyparts$editPersistentData(Predicate<class_2487> actions);
}
