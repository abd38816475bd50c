/*
 * Registers the mod's custom mobs with Forge. init() first indexes biomes by dictionary type, then
 * adds natural spawn entries with fixed biome lists, then registers twelve entity classes with
 * sequential network ids, tracking settings and spawn-egg colours. initModels() runs only on the
 * client and binds each of those same twelve classes to its renderer factory, so the two lists
 * must be kept in step when an entity is added or removed.
 */
package com.dq.astolfo69.client.init;

import com.dq.astolfo69.Dq;
import com.dq.astolfo69.client.config.ConfigHandler;
import com.dq.astolfo69.client.entity.golem.EntityGolem;
import com.dq.astolfo69.client.entity.golem.RenderGolem;
import com.dq.astolfo69.client.entity.hexagoon.EntityHexagoon;
import com.dq.astolfo69.client.entity.hexagoon.RenderHexagoon;
import com.dq.astolfo69.client.entity.huntermech.EntityHunterMech;
import com.dq.astolfo69.client.entity.huntermech.RenderHunterMech;
import com.dq.astolfo69.client.entity.huntermech.killingmachine.EntityKillingMachine;
import com.dq.astolfo69.client.entity.huntermech.killingmachine.RenderKillingMachine;
import com.dq.astolfo69.client.entity.kingslimy.EntityKingSlimy;
import com.dq.astolfo69.client.entity.kingslimy.RenderKingSlimy;
import com.dq.astolfo69.client.entity.magmaron.EntityMagmaron;
import com.dq.astolfo69.client.entity.magmaron.RenderMagmaron;
import com.dq.astolfo69.client.entity.sanguini.EntitySanguini;
import com.dq.astolfo69.client.entity.sanguini.RenderSanguini;
import com.dq.astolfo69.client.entity.sanguini.teenysanguini.EntityTeenySanguini;
import com.dq.astolfo69.client.entity.sanguini.teenysanguini.RenderTeenySanguini;
import com.dq.astolfo69.client.entity.slimy.EntitySlimy;
import com.dq.astolfo69.client.entity.slimy.RenderSlimy;
import com.dq.astolfo69.client.entity.slimy.metalslimy.EntityMetalSlimy;
import com.dq.astolfo69.client.entity.slimy.metalslimy.RenderMetalSlimy;
import com.dq.astolfo69.client.entity.slimy.sheslime.EntitySheSlimy;
import com.dq.astolfo69.client.entity.slimy.sheslime.RenderSheSlimy;
import com.dq.astolfo69.client.entity.swarmtroop.EntitySwarmtroop;
import com.dq.astolfo69.client.entity.swarmtroop.RenderSwarmtroop;
import com.google.common.collect.HashMultimap;

import java.util.Set;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber
public class EntityInit {
	/**
	 * Spawn entries are added before the entities are registered with ids; each addSpawn call
	 * takes the class, a weight read from ConfigHandler, the minimum and maximum group size, the
	 * creature type and the biomes it may appear in.
	 */
	public static void init() {
		// Each registerModEntity call consumes id and then increments it, so the twelve entities
		// get ids 1 to 12 in call order, Sanguini 1 and Hexagoon 12; inserting a call in the
		// middle shifts the id of every entity after it.
		int id = 1;

		// Maps each BiomeDictionary type to the biomes tagged with it; a HashMultimap keeps each
		// type-biome pair only once.
		HashMultimap<BiomeDictionary.Type, Biome> multimap = HashMultimap.create();

		// Each biome in this collection is filed under every dictionary type it carries; a biome
		// with no types adds no entry.
		for (Biome b : Biome.field_185377_q) {
			Set<BiomeDictionary.Type> types = BiomeDictionary.getTypes(b);

			for (BiomeDictionary.Type t : types) {
				multimap.put(t, b);
			}
		}

		// Sanguini spawns in groups of 1 to 3 across four biomes, with its weight taken from the
		// config value, so the config must be loaded before init() runs.
		EntityRegistry.addSpawn(EntitySanguini.class, ConfigHandler.sanguiniSpawnChance, 1, 3, EnumCreatureType.MONSTER, new Biome[] { Biomes.field_76772_c, Biomes.field_76781_i, Biomes.field_185441_Q, Biomes.field_76767_f });
		EntityRegistry.addSpawn(EntitySlimy.class, ConfigHandler.slimySpawnChance, 2, 2, EnumCreatureType.MONSTER, new Biome[] { Biomes.field_76772_c, Biomes.field_185441_Q, Biomes.field_76767_f });
		EntityRegistry.addSpawn(EntityHunterMech.class, ConfigHandler.huntermechSpawnChance, 1, 2, EnumCreatureType.MONSTER, new Biome[] { Biomes.field_76770_e, Biomes.field_185443_S });
		EntityRegistry.addSpawn(EntityMetalSlimy.class, ConfigHandler.metalslimySpawnChance, 1, 1, EnumCreatureType.MONSTER, new Biome[] { Biomes.field_150588_X, Biomes.field_76769_d, Biomes.field_76772_c, Biomes.field_76767_f });
		EntityRegistry.addSpawn(EntitySwarmtroop.class, ConfigHandler.swarmtroopSpawnChance, 3, 4, EnumCreatureType.MONSTER, new Biome[] { Biomes.field_76780_h });
		EntityRegistry.addSpawn(EntityKillingMachine.class, ConfigHandler.killingmachineSpawnChance, 1, 1, EnumCreatureType.MONSTER, new Biome[] { Biomes.field_185443_S, Biomes.field_76768_g, Biomes.field_150589_Z });
		// This entry and the next use a minimum group size of 0 and a maximum of 1, unlike the
		// other entries, whose minimum is at least 1.
		EntityRegistry.addSpawn(EntityTeenySanguini.class, ConfigHandler.teenysanguiniSpawnChance, 0, 1, EnumCreatureType.MONSTER, new Biome[] { Biomes.field_150588_X });
		EntityRegistry.addSpawn(EntityKingSlimy.class, ConfigHandler.kingslimySpawnChance, 0, 1, EnumCreatureType.MONSTER, new Biome[] { Biomes.field_150588_X });
		EntityRegistry.addSpawn(EntitySheSlimy.class, ConfigHandler.sheslimySpawnChance, 1, 1, EnumCreatureType.MONSTER, new Biome[] { Biomes.field_76769_d });
		EntityRegistry.addSpawn(EntityMagmaron.class, ConfigHandler.magmaronSpawnChance, 1, 1, EnumCreatureType.MONSTER, new Biome[] { Biomes.field_76769_d });
		EntityRegistry.addSpawn(EntityHexagoon.class, ConfigHandler.hexagoonSpawnChance, 1, 1, EnumCreatureType.MONSTER, new Biome[] { Biomes.field_76782_w, Biomes.field_76767_f, Biomes.field_185444_T });
		
		
		
		// The arguments are the "dq:Sanguini" registry name, the entity name, the next id, the mod
		// instance, a tracking range of 64, an update interval of 3, velocity updates enabled, and
		// the egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("dq", "Sanguini"), EntitySanguini.class, "Sanguini", id++, Dq.instance, 64, 3, true, 0xA1329F, 0x200300);
		EntityRegistry.registerModEntity(new ResourceLocation("dq", "Slimy"), EntitySlimy.class, "Slimy", id++, Dq.instance, 64, 3, true, 0x2088E7, 0x20C9E7);
		EntityRegistry.registerModEntity(new ResourceLocation("dq", "HunterMech"), EntityHunterMech.class, "HunterMech", id++, Dq.instance, 64, 3, true, 0xCFDAE7, 0xCF1CE7);
		EntityRegistry.registerModEntity(new ResourceLocation("dq", "MetalSlimy"), EntityMetalSlimy.class, "MetalSlimy", id++, Dq.instance, 64, 3, true, 0xB3B8B9, 0xE8E7E4);
		EntityRegistry.registerModEntity(new ResourceLocation("dq", "Swarmtroop"), EntitySwarmtroop.class, "Swarmtroop", id++, Dq.instance, 64, 3, true, 0xFF190C, 0xFF312A);
		EntityRegistry.registerModEntity(new ResourceLocation("dq", "KillingMachine"), EntityKillingMachine.class, "KillingMachine", id++, Dq.instance, 64, 3, true, 0x2B4593, 0xFF000A);
		EntityRegistry.registerModEntity(new ResourceLocation("dq", "TeenySanguini"), EntityTeenySanguini.class, "TeenySanguini", id++, Dq.instance, 64, 3, true, 0xEBF1CD, 0x110606);
		// KingSlimy reuses Slimy's two egg colours, so the two eggs look the same.
		EntityRegistry.registerModEntity(new ResourceLocation("dq", "KingSlimy"), EntityKingSlimy.class, "KingSlimy", id++, Dq.instance, 64, 3, true, 0x2088E7, 0x20C9E7);
		EntityRegistry.registerModEntity(new ResourceLocation("dq", "SheSlimy"), EntitySheSlimy.class, "SheSlimy", id++, Dq.instance, 64, 3, true, 0xFF8129, 0xFFA429);
		EntityRegistry.registerModEntity(new ResourceLocation("dq", "Magmaron"), EntityMagmaron.class, "Magmaron", id++, Dq.instance, 64, 3, true, 0xFF8129, 0xFFA429);
		// Golem gets an id and an egg but has no addSpawn entry above, so it is not added to any
		// biome's spawn list here; it shares its egg colours with SheSlimy and Magmaron.
		EntityRegistry.registerModEntity(new ResourceLocation("dq", "Golem"), EntityGolem.class, "Golem", id++, Dq.instance, 64, 3, true, 0xFF8129, 0xFFA429);
		EntityRegistry.registerModEntity(new ResourceLocation("dq", "Hexagoon"), EntityHexagoon.class, "Hexagoon", id++, Dq.instance, 64, 3, true, 0x41080F, 0x41990F);
	}

	@SideOnly(Side.CLIENT)
	public static void initModels() {
		RenderingRegistry.registerEntityRenderingHandler(EntitySanguini.class, RenderSanguini.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntitySlimy.class, RenderSlimy.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntityHunterMech.class, RenderHunterMech.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntityMetalSlimy.class, RenderMetalSlimy.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntitySwarmtroop.class, RenderSwarmtroop.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntityKillingMachine.class, RenderKillingMachine.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntityTeenySanguini.class, RenderTeenySanguini.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntityKingSlimy.class, RenderKingSlimy.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntitySheSlimy.class, RenderSheSlimy.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntityMagmaron.class, RenderMagmaron.FACTORY);
		// The list ends with Golem and Hexagoon in the same order as init(), so every registered
		// entity has a matching renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityGolem.class, RenderGolem.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntityHexagoon.class, RenderHexagoon.FACTORY);
	}
}
