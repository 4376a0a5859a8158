/*
 * Places the mod's items into three vanilla creative tabs by registering output-modify listeners
 * for ingredients, tools and utilities, and building blocks. The listeners read the item and block
 * fields when a tab's contents are built, not when load() runs. GalsuperflatfactoryModItems.load
 * and the block init must therefore have run before any tab is filled. Within each tab, items
 * appear in the order of the accept calls.
 */
package net.mcreator.galsuperflatfactory.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class GalsuperflatfactoryModTabs {

    public static void load() {
        // Thêm vào tab INGREDIENTS (phần vật phẩm không phải block)
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {
            // Everything that is neither a tool nor a block goes here, including the sticky hand,
            // gun and ammo, so reordering these calls reorders the tab.
            tabData.accept(GalsuperflatfactoryModItems.STICKY_COAL);
            tabData.accept(GalsuperflatfactoryModItems.STICKY_ALLOY);
            tabData.accept(GalsuperflatfactoryModItems.SUPER_STICKY_ALLOY);
            tabData.accept(GalsuperflatfactoryModItems.EXPERIENCE_ALLOY);
            tabData.accept(GalsuperflatfactoryModItems.BIG_EXPERIENCE_BOTTLE);
            tabData.accept(GalsuperflatfactoryModItems.STICKY_HAND);
            tabData.accept(GalsuperflatfactoryModItems.STICKY_GUN);
            tabData.accept(GalsuperflatfactoryModItems.BASIC_AMMO);
            tabData.accept(GalsuperflatfactoryModItems.BOUNCY_AMMO);
            tabData.accept(GalsuperflatfactoryModItems.FIRE_AMMO);
            tabData.accept(GalsuperflatfactoryModItems.LIGHTNIGN_AMMO);
            tabData.accept(GalsuperflatfactoryModItems.COBBLESTONE_ALLOY);
            tabData.accept(GalsuperflatfactoryModItems.DIAMOND_ALLOY);
            tabData.accept(GalsuperflatfactoryModItems.TOTORO);
            tabData.accept(GalsuperflatfactoryModItems.GENE);
            tabData.accept(GalsuperflatfactoryModItems.GOLD_ALLOY);
            tabData.accept(GalsuperflatfactoryModItems.NINTENDO_SWITCH);
            tabData.accept(GalsuperflatfactoryModItems.IRON_PARTICLE);
            tabData.accept(GalsuperflatfactoryModItems.GOLD_PARTICLE);
            tabData.accept(GalsuperflatfactoryModItems.DIAMOND_PARTICLE);
        });

        // Thêm vào tab TOOLS_AND_UTILITIES
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
            // Only the two slime tools are added to this tab.
            tabData.accept(GalsuperflatfactoryModItems.SLIME_PICKAXE);
            tabData.accept(GalsuperflatfactoryModItems.SLIME_SHOVEL);
        });

        // Thêm vào tab BUILDING_BLOCKS
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(tabData -> {
            // These entries come from each block's own item through asItem rather than from the
            // item fields. That is how building_block, which is registered with its nested item
            // class, shows up here even though it has no accept call elsewhere.
            tabData.accept(GalsuperflatfactoryModBlocks.STICKY_CASING.asItem());
            tabData.accept(GalsuperflatfactoryModBlocks.SLIMEBALL_FACTORY.asItem());
            tabData.accept(GalsuperflatfactoryModBlocks.BUILDING_BLOCK.asItem());
        });
    }
}
