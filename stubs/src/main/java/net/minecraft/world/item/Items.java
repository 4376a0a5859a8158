// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
	public static final Item AIR = registerItem(ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace("air")), Item::new);
	public static final Item SLIME_BALL = registerItem(ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace("slime_ball")), Item::new);

	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends Item> factory) {
		return registerItem(key, factory, new Item.Properties());
	}

	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends Item> factory, Item.Properties properties) {
		// Unlike Minecraft, the key is not set on the properties before the factory runs.
		Item item = Registry.register(BuiltInRegistries.ITEM, key, factory.apply(properties));
		if (item instanceof BlockItem blockItem)
			Item.BY_BLOCK.put(blockItem.getBlock(), item);
		return item;
	}
}
