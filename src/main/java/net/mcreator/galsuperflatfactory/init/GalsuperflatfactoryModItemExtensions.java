/*
 * Makes the sticky coal item usable as furnace fuel by adding a cooking-fuel component during the
 * default item component modify event.
 */
package net.mcreator.galsuperflatfactory.init;

import net.fabricmc.fabric.api.item.v1.DefaultItemComponentEvents;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.component.CookingFuel;
import net.minecraft.world.level.storage.loot.providers.number.floats.ContextFloatProviders;

public class GalsuperflatfactoryModItemExtensions {
    public static void load() {
        // Đăng ký thành phần trực tiếp vào vật phẩm trong event MODIFY
        DefaultItemComponentEvents.MODIFY.register(context -> {
            context.modify(GalsuperflatfactoryModItems.STICKY_COAL, builder -> {
                // The burn time is not a number in code but a context int provider key in this
                // mod's namespace, so data must define it; the speed multiplier is the game's
                // cooking default. The STICKY_COAL field is read when the event fires, so
                // GalsuperflatfactoryModItems.load must have assigned it by then.
                builder.set(DataComponents.COOKING_FUEL, new CookingFuel(
                        ResourceKey.create(Registries.CONTEXT_INT_PROVIDER,
                                Identifier.fromNamespaceAndPath("galsuperflatfactory", "fuel/sticky_coal_extention")),
                        ContextFloatProviders.COOKING_DEFAULT_SPEED_MULTIPLIER
                ));
            });
        });
    }
}
