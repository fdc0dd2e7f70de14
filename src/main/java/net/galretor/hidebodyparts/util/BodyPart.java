/*
 * Six body parts; getBodyPartName gives lowercase names like left_arm.
 */
package net.galretor.hidebodyparts.util;

public enum BodyPart {
    HEAD, BODY, LEFT_ARM, RIGHT_ARM, LEFT_LEG, RIGHT_LEG;

    public String getBodyPartName() {
        return name().toLowerCase();
    }
}
