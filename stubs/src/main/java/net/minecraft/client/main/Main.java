// Stands in for Minecraft's client start: loads the mods as Forge would, prints what they registered, then plays the arguments.
package net.minecraft.client.main;

import com.google.gson.*;
import com.mojang.blaze3d.vertex.*;
import it.unimi.dsi.fastutil.ints.*;

import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.npc.VillagerTrades.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/**
 * Unlike Minecraft's client Main, which parses launch options and opens the game window, this stub
 * loads mods from the classpath, prints what they registered and then acts on its arguments.
 */
public class Main {
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Int2ObjectMap<List<ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static final List<ItemListing> WANDERER_TRADES = new ArrayList<>();
	public static final ServerPlayer PLAYER = new ServerPlayer(new Level(false), new BlockPos(10, 64, -5));
	private static boolean loaded;

	/**
	 * Arguments come in pairs of action and id, such as key with a numeric code or use with an
	 * item id; a missing last id becomes empty, and any failed pair ends the run with exit status
	 * 1.
	 */
	public static void main(String[] args) throws Exception {
		load();
		report();
		boolean ok = true;
		for (int i = 0; i < args.length; i += 2)
			ok &= play(args[i], i + 1 < args.length ? args[i + 1] : "");
		if (!ok)
			System.exit(1);
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Main.class.getClassLoader();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Map<String, Class<?>> mods = new LinkedHashMap<>();
		// Each classpath root holding META-INF/mods.toml is walked. Each [[mods]] table supplies a
		// modId, and every class under that root is loaded without initialising. Subscribers join
		// the mod or Forge bus as their annotation says, and the @Mod class whose value matches a
		// modId is kept.
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			for (String table : Files.readString(root.resolve("META-INF/mods.toml")).split("\\[\\[")) {
				Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(table);
				if (table.startsWith("mods]]") && modId.find())
					mods.put(modId.group(1), null);
			}
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.filter(f -> f.toString().endsWith(".class")).toList();
			}
			for (Path file : files) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class) && mods.containsKey(type.getAnnotation(Mod.class).value()))
					mods.put(type.getAnnotation(Mod.class).value(), type);
			}
		}
		// Loading stops unless at least one modId was found and each has a @Mod class; mods are
		// then constructed in discovery order.
		if (mods.isEmpty() || mods.containsValue(null))
			throw new IllegalStateException("No @Mod class for each modId: " + mods);
		for (Map.Entry<String, Class<?>> mod : mods.entrySet()) {
			mod.getValue().getConstructor().newInstance();
			URL lang = loader.getResource("assets/" + mod.getKey() + "/lang/en_us.json");
			if (lang != null)
				try (InputStreamReader reader = new InputStreamReader(lang.openStream(), StandardCharsets.UTF_8)) {
					for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(reader).getAsJsonObject().entrySet())
						Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString());
				}
		}
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistries.ALL))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLClientSetupEvent()).work.forEach(Runnable::run);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
		modBus.post(new EntityAttributeCreationEvent());
		ForgeRegistry.of(Registries.f_279569_).entries.forEach((id, tab) -> {
			List<ItemStack> entries = new ArrayList<>();
			tab.displayItems.accept(null, entries::add);
			TABS.put(ResourceKey.m_135785_(Registries.f_279569_, id), entries);
		});
		TABS.put(CreativeModeTabs.f_256788_, new ArrayList<>());
		TABS.put(CreativeModeTabs.f_256731_, new ArrayList<>());
		TABS.forEach((key, entries) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, entries)));
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.entries.values()) {
			Int2ObjectMap<List<ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			TRADES.put(profession, MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession)).getTrades());
		}
		WandererTradesEvent wanderer = MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(new ArrayList<>(), new ArrayList<>()));
		WANDERER_TRADES.addAll(wanderer.getGenericTrades());
		WANDERER_TRADES.addAll(wanderer.getRareTrades());
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true), PLAYER.m_20183_());
	}

	public static Block jobSite(VillagerProfession profession) {
		for (PoiType poi : ForgeRegistries.POI_TYPES.entries.values())
			if (profession.f_219628_().test(() -> poi))
				return poi.f_27325_().iterator().next().m_60734_();
		return null;
	}

	public static String texture(ResourceLocation texture) {
		return texture + (Main.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null ? " (missing)" : "");
	}

	private static void report() {
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println("registry " + registry.key.m_135782_());
			registry.entries.forEach((id, value) -> {
				if (!id.m_135827_().equals("minecraft"))
					System.out.println("  " + id + (value instanceof PaintingVariant ? " " + value : ""));
			});
		}
		TABS.forEach((key, entries) -> {
			CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(key.m_135782_());
			System.out.println(tab == null ? "vanilla tab " + key.m_135782_() : "tab " + key.m_135782_() + " \"" + tab.title.m_14918_() + "\" icon " + tab.icon.get());
			entries.forEach(stack -> System.out.println("  " + stack));
		});
		TRADES.forEach((profession, trades) -> {
			System.out.println("profession " + ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession) + " job site " + ForgeRegistries.BLOCKS.getKey(jobSite(profession)));
			for (int level = 1; level <= 5; level++)
				for (ItemListing listing : trades.get(level))
					System.out.println("  level " + level + ": " + listing.m_213663_(null, null));
		});
		System.out.println("wandering trader");
		WANDERER_TRADES.forEach(listing -> System.out.println("  " + listing.m_213663_(null, null)));
	}

	/**
	 * Key needs an open screen and a numeric code, use needs a registered item, and spawn needs a
	 * Forge spawn egg; anything else prints an error and returns false.
	 */
	private static boolean play(String action, String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		Minecraft minecraft = Minecraft.m_91087_();
		Screen before = minecraft.f_91080_;
		if (action.equals("key") && before != null && id.matches("\\d+")) {
			boolean handled = before.m_7933_(Integer.parseInt(id), 0, 0);
			System.out.println("key " + id + ": " + (handled ? "handled" : "not handled") + ", screen " + (minecraft.f_91080_ == null ? "closed" : "open"));
		} else if (action.equals("use") && item != null) {
			item.m_7203_(PLAYER.m_9236_(), PLAYER, InteractionHand.MAIN_HAND);
			System.out.println("use " + id + ": " + (minecraft.f_91080_ == before ? "no screen opened" : "screen " + String.join("\n  ", draw(minecraft.f_91080_))));
		} else if (action.equals("spawn") && item instanceof ForgeSpawnEggItem egg) {
			System.out.println("spawn " + id + ": " + render(egg.m_43228_(null).m_20615_(PLAYER.m_9236_())));
		} else {
			System.out.println("error: cannot " + action + " " + id);
			return false;
		}
		return true;
	}

	public static List<String> draw(Screen screen) {
		GuiGraphics guiGraphics = new GuiGraphics();
		guiGraphics.drawn.add(screen.getClass().getSimpleName());
		screen.m_88315_(guiGraphics, 0, 0, 0);
		return guiGraphics.drawn;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> String render(T entity) {
		EntityRenderer<T> renderer = (EntityRenderer<T>) RENDERERS.get(entity.m_6095_());
		PoseStack poseStack = new PoseStack();
		List<String> textures = new ArrayList<>();
		renderer.m_7392_(entity, 0, 1, poseStack, texture -> textures.add(texture(texture)), 0xF000F0);
		return entity.getClass().getSimpleName() + ", max health " + ((Mob) entity).m_21233_() + ", texture " + textures + ", scale " + poseStack.scale[0] + " " + poseStack.scale[1] + " " + poseStack.scale[2];
	}
}
