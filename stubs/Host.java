// Stand-in for Minecraft with Fabric Loader: starts the mod's main entrypoints, then prints the vanilla tab holders.
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.Arrays;

import evnozo.api.bg.ui.tabs.vanilla.*;
import net.fabricmc.api.ModInitializer;

public class Host {
    public static void main(String[] args) throws Exception {
        try (InputStreamReader reader = new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json"))) {
            // Entries are read only as plain class names, unlike Fabric Loader, which also accepts
            // objects giving a value and an adapter.
            for (JsonElement entrypoint : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
            }
        }
        System.out.println(Arrays.asList(BuildingVanillaCreativeTab.getVanillaTab(), DecorVanillaCreativeTab.getVanillaTab(),
                RedStoneVanillaCreativeTab.getVanillaTab(), MiscVanillaCreativeTab.getVanillaTab(), FoodVanillaCreativeTab.getVanillaTab(),
                ToolsVanillaCreativeTab.getVanillaTab(), CombatVanillaCreativeTab.getVanillaTab(), BrewingVanillaCreativeTab.getVanillaTab(),
                MaterialsVanillaCreativeTab.getVanillaTab()));
    }
}
