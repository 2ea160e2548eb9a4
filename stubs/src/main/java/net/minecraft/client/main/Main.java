// Stand-in for the Minecraft client with Forge: loads the mod as Forge does, then plays a short session.
package net.minecraft.client.main;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.artemisse.client.model.Modelartemisanim;
import net.mcreator.artemisse.client.model.Modelartemisse;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ENTITY_TYPES.getEntries().keySet().forEach(id -> System.out.println("entity type " + id));
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> System.out.println("item " + id + ", tab " + item.getItemCategory().label() + (item instanceof ForgeSpawnEggItem egg ? ", colours " + egg.getColor(0) + " and " + egg.getColor(1) : "")));
		ATTRIBUTES.keySet().forEach(type -> System.out.println("attributes for " + ForgeRegistries.ENTITY_TYPES.getKey(type)));
		draw(Modelartemisse.LAYER_LOCATION, Modelartemisse::new);
		draw(Modelartemisanim.LAYER_LOCATION, Modelartemisanim::new);
		Level level = new Level();
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("artemisse", "sailoors_spawn_egg"));
		egg.use(level);
		egg.use(level);
		for (Entity entity : level.entities) {
			System.out.println("spawned " + entity.getClass().getSimpleName() + " of type " + ForgeRegistries.ENTITY_TYPES.getKey(entity.getType()));
			System.out.println("  drawn with " + renderer(entity.getType()).render(entity));
		}
	}

	// Forge's part: constructs the @Mod classes, registers the client's mod-bus subscribers and posts the loading events.
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		String modsToml = new String(Main.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		Path classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> mods = new ArrayList<>(), subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			// Unlike Forge, which finds mods by scanning the mod files it loads, this stub walks
			// only the code-source location that holds Main.
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null) {
					if (!modsToml.contains("modId=\"" + mod.value() + "\""))
						throw new IllegalStateException("META-INF/mods.toml does not declare the mod " + mod.value());
					mods.add(type);
				}
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Forge-bus subscribers are skipped in this stub, whereas Forge also registers
				// those classes on its own event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(type);
			}
		}
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		subscribers.forEach(bus::register);
		bus.post(new RegisterEvent());
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		bus.post(LAYERS);
		bus.post(RENDERERS);
	}

	// Bakes the layer, builds the model from its root and renders it, as an entity renderer does; gives the vertices drawn.
	public static int draw(ModelLayerLocation layer, Function<ModelPart, EntityModel<?>> model) {
		Supplier<LayerDefinition> definition = LAYERS.layers.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		VertexConsumer vertexConsumer = new VertexConsumer();
		// No per-frame posing happens before the model draws here, unlike a Minecraft
		// living-entity renderer, which sets up the model's animation each frame first.
		model.apply(definition.get().bakeRoot()).m_7695_(new PoseStack(), vertexConsumer, 0xF000F0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		// Every box is six faces of four vertices.
		System.out.println("layer " + layer + ": " + vertexConsumer.vertices / 24 + " boxes, " + vertexConsumer.vertices + " vertices");
		return vertexConsumer.vertices;
	}

	@SuppressWarnings("unchecked")
	public static EntityRenderer<Entity> renderer(EntityType<?> type) {
		// This stub makes a fresh renderer on every call, whereas Minecraft builds each type's
		// renderer once when resources load.
		return (EntityRenderer<Entity>) RENDERERS.providers.get(type).create(new EntityRendererProvider.Context());
	}
}
