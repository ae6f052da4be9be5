/*
 * Keeps one class_1761 in a static field that construction sets and the static getter reads.
 */
package evnozo.api.bg.ui.tabs.vanilla;

import net.minecraft.class_1761;

public class MaterialsVanillaCreativeTab {


    public MaterialsVanillaCreativeTab(class_1761 VanillaTab) {
        this.VanillaTab = VanillaTab;
    }

    /**
     * Returns null until an instance has been constructed.
     */
    public static class_1761 getVanillaTab() {
        return VanillaTab;
    }

    public static class_1761 VanillaTab;


}
