// Stand-in for Minecraft's creative tab (ItemGroup): the nine vanilla tabs, each holding its name.
package net.minecraft;

/**
 * Only nine tabs here; Minecraft's ItemGroup also defines transportation, search, hotbar and
 * inventory tabs.
 */
public class class_1761 {
    public static final class_1761 field_7931 = new class_1761("building_blocks");
    public static final class_1761 field_7928 = new class_1761("decorations");
    public static final class_1761 field_7914 = new class_1761("redstone");
    public static final class_1761 field_7932 = new class_1761("misc");
    public static final class_1761 field_7922 = new class_1761("food");
    public static final class_1761 field_7930 = new class_1761("tools");
    public static final class_1761 field_7916 = new class_1761("combat");
    public static final class_1761 field_7924 = new class_1761("brewing");
    public static final class_1761 field_7929 = new class_1761("materials");

    private final String name;

    private class_1761(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
