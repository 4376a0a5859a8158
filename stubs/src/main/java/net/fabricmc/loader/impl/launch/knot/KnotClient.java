// Stand-in for Fabric Loader: starts the mods of fabric.mod.json on the class path as the loader and the game do.
package net.fabricmc.loader.impl.launch.knot;

import java.io.*;
import java.nio.charset.*;
import java.util.*;
import com.google.gson.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.creativetab.v1.*;
import net.fabricmc.fabric.api.item.v1.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class KnotClient {
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();

	public static synchronized void start() throws Exception {
		if (!TABS.isEmpty())
			return;
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		DefaultItemComponentEvents.MODIFY.invoker().modify((item, builder) -> builder.accept(item.components));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.BUILDING_BLOCKS)) {
			List<Item> items = new ArrayList<>();
			CreativeModeTabEvents.modifyOutputEvent(tab).invoker().modifyOutput(items::add);
			TABS.put(tab, items);
		}
	}

	/**
	 * Unlike Fabric's KnotClient, which launches the game through its class loader, this main only
	 * runs the entrypoints once and prints the mod's registry ids and tab contents.
	 */
	public static void main(String[] args) throws Exception {
		start();
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE))
			registry.keySet().stream().filter(id -> id.getNamespace().equals("galsuperflatfactory")).forEach(System.out::println);
		TABS.forEach((tab, items) -> System.out.println(tab.identifier() + ": " + items.stream().map(BuiltInRegistries.ITEM::getKey).toList()));
	}
}
