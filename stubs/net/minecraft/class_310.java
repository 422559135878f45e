// Game stand-in: the client.
package net.minecraft;

public class class_310 {

    private static final class_310 instance = new class_310();

    public class_746 field_1724;
    public class_636 field_1761;

    public static class_310 method_1551() {
        return instance;
    }
}
