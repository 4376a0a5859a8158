/*
 * Tests that starting the mod through the launcher registers the expected blocks, items and
 * projectile types in a fixed order, fills three creative tabs, and gives items and blocks the
 * components and properties the game reads. KnotClient.start runs before all tests, and
 * comparisons keep only ids in the galsuperflatfactory namespace, so vanilla entries don't matter.
 * Lists are compared with equals, so order counts as well as content.
 */
package net.mcreator.galsuperflatfactory;

import static net.mcreator.galsuperflatfactory.init.GalsuperflatfactoryModItems.*;
import static net.minecraft.core.component.DataComponents.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.mcreator.galsuperflatfactory.init.GalsuperflatfactoryModBlocks;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.level.block.SoundType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModStartTest {
	/**
	 * The expected item registration order; adding an item or reordering its registration means
	 * editing this string.
	 */
	static final List<String> ITEMS = List.of(("sticky_coal sticky_alloy slime_pickaxe slime_shovel sticky_casing slimeball_factory"
			+ " super_sticky_alloy experience_alloy big_experience_bottle sticky_hand sticky_gun basic_ammo bouncy_ammo fire_ammo"
			+ " lightnign_ammo cobblestone_alloy diamond_alloy totoro gene gold_alloy nintendo_switch iron_particle gold_particle"
			+ " diamond_particle building_block").split(" "));
	/**
	 * BLOCKS and TOOLS are subtracted from ITEMS to get the expected ingredients tab, so every
	 * name here must also appear in ITEMS.
	 */
	static final List<String> BLOCKS = List.of("sticky_casing", "slimeball_factory", "building_block");
	static final List<String> TOOLS = List.of("slime_pickaxe", "slime_shovel");

	@BeforeAll
	static void start() throws Exception {
		// Only the first call runs the entrypoints, so this test class and RightClickTest share
		// one set of registrations.
		KnotClient.start();
	}

	static List<String> paths(Collection<Identifier> ids) {
		// Keeps only this mod's ids, in the registry's iteration order.
		return ids.stream().filter(id -> id.getNamespace().equals("galsuperflatfactory")).map(Identifier::getPath).toList();
	}

	@Test
	void startRegistersBlocksItemsProjectilesAndTheirRenderers() {
		assertEquals(BLOCKS, paths(BuiltInRegistries.BLOCK.keySet()));
		assertEquals(ITEMS, paths(BuiltInRegistries.ITEM.keySet()));
		List<String> projectiles = List.of("basic_prij", "bouncy_prij", "fire_prij", "lightning_prij");
		assertEquals(projectiles, paths(BuiltInRegistries.ENTITY_TYPE.keySet()));
		for (String name : projectiles) {
			var type = BuiltInRegistries.ENTITY_TYPE.getValue(Identifier.fromNamespaceAndPath("galsuperflatfactory", name));
			// A projectile type with no renderer provider makes get return null, so the test then
			// fails with NullPointerException rather than an assertion message.
			assertInstanceOf(ThrownItemRenderer.class, EntityRendererRegistry.PROVIDERS.get(type).create(null));
		}
	}

	@Test
	void tabsHoldTheirEntriesInOrderWithRealBlockItems() {
		List<String> ingredients = new ArrayList<>(ITEMS);
		ingredients.removeAll(BLOCKS);
		ingredients.removeAll(TOOLS);
		// KnotClient fills the tabs in the order ingredients, tools, building blocks; ingredients
		// is ITEMS without blocks and tools, so it begins sticky_coal, sticky_alloy,
		// super_sticky_alloy, and each tab must list its items in that order.
		assertEquals(List.of(ingredients, TOOLS, BLOCKS),
				KnotClient.TABS.values().stream().map(items -> paths(items.stream().map(BuiltInRegistries.ITEM::getKey).toList())).toList());
	}

	@Test
	void stickyCoalFuelNamesADataEntryThatShips() {
		// The burn time is a key into a data registry, not a number, so the test checks the key
		// and that the matching JSON file ships on the class path.
		var key = STICKY_COAL.components.get(COOKING_FUEL).burnTime();
		assertEquals("galsuperflatfactory:fuel/sticky_coal_extention", key.identifier().toString());
		assertNotNull(getClass().getResource("/data/galsuperflatfactory/" + key.registry().getPath() + "/fuel/sticky_coal_extention.json"));
	}

	@Test
	void nintendoSwitchStaysInTheCraftingGrid() {
		// Crafting leaves the switch itself behind, and it must be epic rarity with a stack size
		// of 1.
		assertEquals(NINTENDO_SWITCH, NINTENDO_SWITCH.getCraftingRemainder(new ItemStack(NINTENDO_SWITCH)).item());
		assertEquals(List.of(Rarity.EPIC, 1), List.of(NINTENDO_SWITCH.components.get(RARITY), NINTENDO_SWITCH.components.get(MAX_STACK_SIZE)));
	}

	@Test
	void itemsAndBlocksDeclareWhatTheGameReads() {
		var reach = STICKY_HAND.components.get(ATTRIBUTE_MODIFIERS).modifiers();
		assertEquals(List.of(Attributes.ENTITY_INTERACTION_RANGE, Attributes.BLOCK_INTERACTION_RANGE), reach.stream().map(entry -> entry.attribute()).toList());
		// Exactly two modifiers, entity reach then block reach, each held in the offhand and
		// adding 150% of the total; a reach of 4.5 on its own would become 4.5 × 2.5 = 11.25.
		assertTrue(reach.stream().allMatch(entry -> entry.slot() == EquipmentSlotGroup.OFFHAND && entry.modifier().amount() == 1.5
				&& entry.modifier().operation() == AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL));
		// Tools are compared by equality, so each must match a Tool built from iron and its
		// mineable tag.
		assertEquals(List.of(Rarity.RARE, new Tool(ToolMaterial.IRON, "mineable/pickaxe"), new Tool(ToolMaterial.IRON, "mineable/shovel")),
				List.of(GENE.components.get(RARITY), SLIME_PICKAXE.components.get(TOOL), SLIME_SHOVEL.components.get(TOOL)));
		var casing = GalsuperflatfactoryModBlocks.STICKY_CASING.properties;
		// Reads the sticky casing's block properties directly: hardness 1, explosion resistance
		// 10, wood sound.
		assertEquals(List.of(1f, 10f, SoundType.WOOD), List.of(casing.destroyTime, casing.explosionResistance, casing.soundType));
	}
}
