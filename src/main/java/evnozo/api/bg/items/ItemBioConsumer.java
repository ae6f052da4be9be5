/*
 * Holds one shared callback that takes a class_2960 and a lazily built JSON element.
 */
package evnozo.api.bg.items;

import com.google.gson.JsonElement;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.class_2960;

public class ItemBioConsumer {
    /**
     * The default lambda ignores both arguments and never calls the supplier, so calls do nothing
     * until the field is reassigned.
     */
    static BiConsumer<class_2960, Supplier<JsonElement>> biConsumer = (i,s)->{};
}
