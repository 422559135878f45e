// Game stand-in: the player, main hand at slot 36.
package net.minecraft;

public class class_746 {

    public class_1703 field_7512 = new class_1703(46);

    public class_1799 method_6047() {
        return field_7512.method_7611(36).method_7677();
    }
}
