/*
 * Runs as the mod's startup entrypoint and gives each of nine vanilla tab holders its class_1761
 * tab by constructing one holder per tab.
 */
package evnozo;

import evnozo.api.bg.ui.tabs.vanilla.*;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;

public class Evnozo implements ModInitializer {

    @Override
    public void onInitialize() {
        // The new objects are dropped; construction alone records the tab, which each holder's
        // static getVanillaTab later returns.
        new BuildingVanillaCreativeTab(class_1761.field_7931);
        new DecorVanillaCreativeTab(class_1761.field_7928);
        new RedStoneVanillaCreativeTab(class_1761.field_7914);
        new MiscVanillaCreativeTab(class_1761.field_7932);
        new FoodVanillaCreativeTab(class_1761.field_7922);
        new ToolsVanillaCreativeTab(class_1761.field_7930);
        new CombatVanillaCreativeTab(class_1761.field_7916);
        new BrewingVanillaCreativeTab(class_1761.field_7924);
        new MaterialsVanillaCreativeTab(class_1761.field_7929);
    }
}
