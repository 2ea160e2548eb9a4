/*
 * Loads the mod once through Main, then checks the path from registration to drawing. The spawn
 * egg is registered in its creative tab and spawns a SAILOORS pet that has attributes. The pet's
 * renderer reports its geometry, texture and idle animation. Both model layers bake and draw all
 * their boxes.
 */
package net.mcreator.artemisse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.artemisse.client.model.Modelartemisanim;
import net.mcreator.artemisse.client.model.Modelartemisse;
import net.mcreator.artemisse.entity.ArtemissePetEntity;
import net.mcreator.artemisse.init.ArtemisseModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class ArtemisseModTest {
	@BeforeAll
	static void load() throws Exception {
		// Main.load returns at once after its first run, so every test shares one loaded mod and
		// the same registries.
		Main.load();
	}

	@Test
	void spawnEggSpawnsSailoorsWithAttributes() {
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("artemisse", "sailoors_spawn_egg"));
		assertSame(CreativeModeTab.f_40753_, egg.getItemCategory());
		Mob pet = ((ForgeSpawnEggItem) egg).use(new Level());
		assertInstanceOf(ArtemissePetEntity.class, pet);
		assertSame(ArtemisseModEntities.SAILOORS.get(), pet.getType());
		assertTrue(Main.ATTRIBUTES.containsKey(pet.getType()));
	}

	@Test
	void sailoorsRendersWithItsGeoTextureAndIdleAnimation() {
		ArtemissePetEntity pet = ArtemisseModEntities.SAILOORS.get().create(new Level());
		assertEquals("geo artemisse:geo/artelisi.geo.json, texture artemisse:textures/entities/artelisi.png, animation animation.artelisi.idle", Main.renderer(pet.getType()).render(pet));
	}

	@Test
	void bothLayersBakeAndDrawAllTwentyFiveBoxes() {
		// Each box emits six faces of four vertices, so 25 boxes give 25 * 24 = 600 vertices per
		// layer.
		assertEquals(25 * 24, Main.draw(Modelartemisse.LAYER_LOCATION, Modelartemisse::new));
		assertEquals(25 * 24, Main.draw(Modelartemisanim.LAYER_LOCATION, Modelartemisanim::new));
	}
}
