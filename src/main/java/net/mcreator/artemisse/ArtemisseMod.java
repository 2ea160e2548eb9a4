/*
 * Forge constructs this for mod id artemisse; it attaches the item and entity registers to the mod
 * bus so their entries get created during registration.
 */
package net.mcreator.artemisse;

import net.mcreator.artemisse.init.ArtemisseModEntities;
import net.mcreator.artemisse.init.ArtemisseModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("artemisse")
public class ArtemisseMod {
	public ArtemisseMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArtemisseModItems.REGISTRY.register(bus);
		ArtemisseModEntities.REGISTRY.register(bus);
	}
}
