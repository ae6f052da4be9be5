/*
 * Runs the mod's startup once and checks that each of the nine holders' static getVanillaTab
 * returns the very class_1761 constant Evnozo passed to it.
 */
package evnozo;

import static org.junit.Assert.assertSame;

import evnozo.api.bg.ui.tabs.vanilla.*;

import net.minecraft.class_1761;
import org.junit.Test;

public class EvnozoTest {

    @Test
    public void startHandsEachHolderItsVanillaTab() {
        // Going through onInitialize rather than constructing holders directly means a holder
        // paired with the wrong constant in Evnozo fails the matching assertSame.
        new Evnozo().onInitialize();
        assertSame(class_1761.field_7931, BuildingVanillaCreativeTab.getVanillaTab());
        assertSame(class_1761.field_7928, DecorVanillaCreativeTab.getVanillaTab());
        assertSame(class_1761.field_7914, RedStoneVanillaCreativeTab.getVanillaTab());
        assertSame(class_1761.field_7932, MiscVanillaCreativeTab.getVanillaTab());
        assertSame(class_1761.field_7922, FoodVanillaCreativeTab.getVanillaTab());
        assertSame(class_1761.field_7930, ToolsVanillaCreativeTab.getVanillaTab());
        assertSame(class_1761.field_7916, CombatVanillaCreativeTab.getVanillaTab());
        assertSame(class_1761.field_7924, BrewingVanillaCreativeTab.getVanillaTab());
        assertSame(class_1761.field_7929, MaterialsVanillaCreativeTab.getVanillaTab());
    }
}
