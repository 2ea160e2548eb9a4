/*
 * Holds the mod's item registry with its single entry, a spawn egg for the SAILOORS entity.
 */
package net.mcreator.artemisse.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtemisseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "artemisse");
	/**
	 * The entity's RegistryObject is passed as a supplier rather than resolved, so the egg can be
	 * built before entities exist. The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> SAILOORS_SPAWN_EGG = REGISTRY.register("sailoors_spawn_egg", () -> new ForgeSpawnEggItem(ArtemisseModEntities.SAILOORS, -6697729, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
