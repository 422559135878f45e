// Game stand-in: a screen.
package net.minecraft;

public class class_1703 {

    public int field_7763;
    private final class_1735[] slots;

    public class_1703(int size) {
        slots = new class_1735[size];
        for (int i = 0; i < size; i++) slots[i] = new class_1735(new class_1799());
    }

    public class_1735 method_7611(int index) {
        return slots[index];
    }
}
