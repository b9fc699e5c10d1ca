// Stand-in for Forge 1.11.2's Loader, and the launcher that plays the host's part. It loads a mod jar as
// Forge does and prints what the mod registered, then reads one command a line and does what the game
// does when a player acts, in a server world with one player, printing what changed in the world.
package net.minecraftforge.fml.common;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The id of the mod being loaded: a registry name without a domain takes it. */
	public static String activeModId = "minecraft";
	public static Object modInstance;
	public static Side side;
	public static World world;
	public static EntityPlayerMP player;

	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !args[0].matches("client|server")) {
			System.err.println("usage: java -cp <stand-in jar>:<mod jar> " + Loader.class.getName() + " client|server <mod jar>");
			System.exit(2);
		}
		load(Side.valueOf(args[0].toUpperCase()), findModClass(args[1]));
		System.out.print(describe());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.print("> " + line + "\n" + command(line));
	}

	private static Class<?> findModClass(String jar) throws Exception {
		try (JarFile file = new JarFile(jar)) {
			for (Enumeration<JarEntry> entries = file.entries(); entries.hasMoreElements();) {
				String name = entries.nextElement().getName();
				if (name.endsWith(".class")) {
					Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Loader.class.getClassLoader());
					if (type.isAnnotationPresent(Mod.class))
						return type;
				}
			}
		}
		throw new IllegalArgumentException("no @Mod class in " + jar);
	}

	/**
	 * Constructs the mod with its id active, injects its proxy for the side and its instance, and fires
	 * preInit and init; then the server world starts (serverStarting) and the player joins it.
	 */
	public static Object load(Side side, Class<?> modClass) throws Exception {
		Loader.side = side;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		if (side == Side.CLIENT)
			new Minecraft();
		modInstance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, modInstance);
		}
		// No FMLPostInitializationEvent is fired, though Forge fires it after init and before the
		// server starts.
		fire(new FMLPreInitializationEvent());
		fire(new FMLInitializationEvent(side));
		world = new World(false, 0);
		fire(new FMLServerStartingEvent());
		player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		world.changes.clear();
		return modInstance;
	}

	private static void fire(Object event) throws Exception {
		for (Method method : modInstance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(modInstance, event);
	}

	/** What the mod registered. */
	public static String describe() {
		StringBuilder out = new StringBuilder("Loaded " + activeModId + " (" + modInstance.getClass().getName() + ") on the " + side + " side\nItems:\n");
		for (Item item : Item.REGISTRY)
			out.append("  ").append(item).append("  ").append(item.getUnlocalizedName()).append("  tab ")
					.append(item.getCreativeTab() == null ? "none" : item.getCreativeTab().getTabLabel()).append('\n');
		out.append("Entities:\n");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations.values())
			out.append(String.format("  %s  %s  id %d  egg %06x/%06x%n", entity.registryName, entity.entityName, entity.modId, entity.eggPrimary, entity.eggSecondary));
		out.append("Biomes, with their monster spawns (weight/group sizes):\n");
		for (ResourceLocation name : Biome.field_185377_q.getKeys()) {
			Biome biome = Biome.field_185377_q.func_82594_a(name);
			out.append("  ").append(name).append(" \"").append(biome.getBiomeName()).append('"');
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
				for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
					if (entry.biome == biome)
						out.append(" (overworld, ").append(type).append(", weight ").append(entry.itemWeight).append(')');
			String separator = ":";
			for (Biome.SpawnListEntry spawn : biome.getSpawnableList(EnumCreatureType.MONSTER)) {
				out.append(separator).append(' ').append(EntityRegistry.getName(spawn.entityClass)).append(' ').append(spawn.itemWeight)
						.append('/').append(spawn.minGroupCount).append('-').append(spawn.maxGroupCount);
				separator = ",";
			}
			out.append('\n');
		}
		out.append("Recipes:\n");
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			out.append("  ").append(recipe.output).append(" from\n");
			for (int row = 0; row < 9; row += 3)
				out.append(String.format("    [%s] [%s] [%s]%n", (Object[]) cells(recipe.grid, row)));
		}
		out.append("Fuel handlers: ").append(GameRegistry.fuelHandlers.size()).append(", world generators: ").append(GameRegistry.worldGenerators.size()).append('\n');
		if (side == Side.CLIENT) {
			out.append("Entity renderers:\n");
			for (Map.Entry<Class<? extends Entity>, Render<?>> renderer : RenderingRegistry.entityRenderers.entrySet()) {
				ResourceLocation texture = ((Render<?>) renderer.getValue()).bindEntityTexture(null);
				out.append("  ").append(EntityRegistry.getName(renderer.getKey())).append(" -> ").append(texture)
						.append(found("assets/" + texture.getResourceDomain() + "/" + texture.getResourcePath())).append('\n');
			}
			out.append("Item models:\n");
			for (Map.Entry<Item, ModelResourceLocation> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
				out.append("  ").append(model.getKey()).append(" -> ").append(model.getValue()).append(found("assets/"
						+ model.getValue().getResourceDomain() + "/models/item/" + model.getValue().getResourcePath() + ".json")).append('\n');
		}
		return out.toString();
	}

	private static String[] cells(Item[] grid, int from) {
		String[] cells = new String[3];
		for (int i = 0; i < 3; i++)
			cells[i] = grid[from + i] == null ? " " : grid[from + i].toString();
		return cells;
	}

	private static String found(String resource) {
		return Loader.class.getClassLoader().getResource(resource) == null ? " (missing: " + resource + ")" : " (found)";
	}

	/** Does one command, and says what it did and what changed in the world. */
	public static String command(String line) {
		String[] words = line.trim().split("\\s+");
		StringBuilder out = new StringBuilder();
		try {
			switch (words[0]) {
			case "":
				break;
			case "tp":
				player.func_70012_b(number(words[1]), number(words[2]), number(words[3]), 0.0F, 0.0F);
				out.append(player).append('\n');
				break;
			case "summon":
				EntityRegistry.EntityRegistration registration = EntityRegistry.registrations.get(words[1]);
				if (registration == null)
					throw new IllegalArgumentException("no entity is registered as " + words[1]);
				Entity summoned = registration.entityClass.getConstructor(World.class).newInstance(world);
				summoned.func_70012_b(number(words[2]), number(words[3]), number(words[4]), 0.0F, 0.0F);
				world.func_72838_d(summoned);
				out.append("summoned #").append(summoned.entityId).append('\n');
				break;
			case "inspect":
				inspect(entity(words[1]), out);
				break;
			case "interact":
				boolean answer = living(words[1]).func_184645_a(player, EnumHand.MAIN_HAND);
				out.append("processInteract answers ").append(answer).append('\n');
				break;
			case "hurt":
			case "fall":
				EntityLivingBase hurt = living(words[1]);
				if (words[0].equals("hurt"))
					hurt.attackEntityFrom(DamageSource.causePlayerDamage(player), (float) number(words[2]));
				else
					hurt.func_180430_e((float) number(words[2]), 1.0F);
				out.append(hurt).append(" has ").append(hurt.func_110143_aJ()).append('/').append(hurt.func_110138_aP()).append(" health\n");
				if (hurt.func_110143_aJ() <= 0.0F)
					world.removeEntity(hurt);
				for (Entity entity : new ArrayList<Entity>(world.loadedEntityList))
					entity.func_70071_h_();
				break;
			case "craft":
				Item crafted = item(words[1]);
				// onCreated is called directly on a fresh stack; the game calls it from the
				// crafting result slot.
				crafted.func_77622_d(new ItemStack(crafted), world, player);
				out.append("crafted ").append(crafted).append('\n');
				break;
			case "tooltip":
				List<String> tooltip = new ArrayList<String>();
				item(words[1]).func_77624_a(new ItemStack(item(words[1])), player, tooltip, false);
				for (String text : tooltip)
					out.append(text).append('\n');
				break;
			case "render":
				render(living(words[1]), (float) number(words[2]), (float) number(words[3]), out);
				break;
			case "bars":
				for (BossInfoServer bar : player.bossBars)
					out.append(bar.name.getUnformattedText()).append(' ').append(bar.color).append(' ').append(bar.percent * 100.0F).append("%\n");
				break;
			default:
				out.append("unknown command ").append(words[0]).append("; the commands are tp, summon, inspect, interact, hurt, fall, craft, tooltip, render and bars\n");
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			out.append(words[0]).append(": an argument is missing\n");
		} catch (Exception e) {
			out.append(words[0]).append(": ").append(e instanceof IllegalArgumentException ? e.getMessage() : e.toString()).append('\n');
		}
		for (String change : world.changes)
			out.append("  ").append(change).append('\n');
		world.changes.clear();
		return out.toString();
	}

	private static double number(String word) {
		try {
			return Double.parseDouble(word);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException(word + " is not a number");
		}
	}

	private static Entity entity(String word) {
		Entity entity = world.getEntityByID((int) number(word));
		if (entity == null)
			throw new IllegalArgumentException("no entity #" + word + " in the world");
		return entity;
	}

	private static EntityLiving living(String word) {
		Entity entity = entity(word);
		if (!(entity instanceof EntityLiving))
			throw new IllegalArgumentException(entity + " is not a mob");
		return (EntityLiving) entity;
	}

	private static Item item(String word) {
		Item item = Item.REGISTRY.func_82594_a(new ResourceLocation(word.indexOf(':') < 0 ? activeModId + ":" + word : word));
		if (item == null)
			throw new IllegalArgumentException("no item is registered as " + word);
		return item;
	}

	private static void inspect(Entity entity, StringBuilder out) throws Exception {
		out.append(entity).append(entity.field_70178_ae ? ", immune to fire\n" : "\n");
		if (entity instanceof EntityItem)
			out.append("  pickup delay ").append(((EntityItem) entity).pickupDelay).append('\n');
		if (!(entity instanceof EntityLiving))
			return;
		EntityLiving living = (EntityLiving) entity;
		IAttributeInstance attack = living.func_110148_a(SharedMonsterAttributes.field_111264_e);
		out.append("  health ").append(living.func_110143_aJ()).append('/').append(living.func_110138_aP()).append(", movement speed ")
				.append(living.func_110148_a(SharedMonsterAttributes.field_111263_d).getAttributeValue()).append(", attack damage ")
				.append(attack == null ? "none" : attack.getAttributeValue()).append(", experience ").append(living.field_70728_aV)
				.append(living.isAIDisabled() ? ", no AI" : "").append('\n');
		out.append("  main hand ").append(orNone(living.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND))).append('\n');
		out.append("  tasks ").append(living.field_70714_bg.taskEntries).append('\n');
		out.append("  target tasks ").append(living.field_70715_bh.taskEntries).append('\n');
		out.append("  sounds: ambient ").append(orNone(call(living, "func_184639_G"))).append(", hurt ")
				.append(orNone(call(living, "func_184601_bQ"))).append(", death ").append(orNone(call(living, "func_184615_bR"))).append(", volume ").append(call(living, "func_70599_aP")).append('\n');
		out.append("  drops ").append(orNone(call(living, "func_146068_u"))).append(living.func_184222_aU() ? "" : "\n  a boss").append('\n');
	}

	private static Object orNone(Object value) {
		return value == null ? "none" : value;
	}

	/** Calls a method the entity's class hides from outside (protected in the game). */
	private static Object call(Object target, String name) throws Exception {
		for (Class<?> type = target.getClass();; type = type.getSuperclass())
			try {
				Method method = type.getDeclaredMethod(name);
				method.setAccessible(true);
				return method.invoke(target);
			} catch (NoSuchMethodException e) {
				// declared higher up
			}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void render(EntityLiving entity, float limbSwing, float limbSwingAmount, StringBuilder out) throws Exception {
		if (side != Side.CLIENT)
			throw new IllegalArgumentException("there are renderers on the client only");
		Render renderer = RenderingRegistry.entityRenderers.get(entity.getClass());
		ResourceLocation texture = renderer.bindEntityTexture(entity);
		out.append(renderer.getClass().getName()).append(" binds ").append(texture)
				.append(found("assets/" + texture.getResourceDomain() + "/" + texture.getResourcePath())).append('\n');
		ModelBase model = ((RenderLivingBase) renderer).getMainModel();
		// Only render runs; the game's RenderLivingBase also calls setLivingAnimations first, so a
		// pose set there does not show here; 0.0625 is 1/16, the scale the game passes.
		model.func_78088_a(entity, limbSwing, limbSwingAmount, entity.ticksExisted, 0.0F, 0.0F, 0.0625F);
		out.append("model ").append(model.getClass().getSimpleName()).append('\n');
		for (Field field : model.getClass().getDeclaredFields())
			if (field.getType() == ModelRenderer.class) {
				field.setAccessible(true);
				ModelRenderer part = (ModelRenderer) field.get(model);
				out.append(String.format("  %s rotation %s %s %s, drawn %d times%n", field.getName(), part.field_78795_f, part.field_78796_g,
						part.field_78808_h, part.timesRendered));
			}
	}
}
