// Game stand-in: an item stack.
package net.minecraft;

public class class_1799 {

    public class_1792 item;
    public int count;

    public boolean method_7960() {
        return count <= 0;
    }

    public class_1792 method_7909() {
        return item;
    }
}
