/*
 * Keeps one class_1761 in a static field that construction sets and the static getter reads.
 */
package evnozo.api.bg.ui.tabs.vanilla;

import net.minecraft.class_1761;

public class ToolsVanillaCreativeTab {


    /**
     * Writes through this to the static field, so the last instance built wins.
     */
    public ToolsVanillaCreativeTab(class_1761 VanillaTab) {
        this.VanillaTab = VanillaTab;
    }

    public static class_1761 getVanillaTab() {
        return VanillaTab;
    }

    public static class_1761 VanillaTab;


}
