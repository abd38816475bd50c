/*
 * Checks every mod mob, built fresh from its constructor. It covers attributes, tasks, size and
 * family, hit effects, spawn rules and weights, death drops, loot tables and golem sounds. MOBS
 * maps each class to its constructor in a fixed insertion order, and the expected lists in several
 * tests follow that order position by position, so adding or reordering a mob means editing those
 * lists too. Private members are reached by name through TestMod.field and TestMod.call.
 */
package com.dq.astolfo69;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dq.astolfo69.client.config.ConfigHandler;
import com.dq.astolfo69.client.entity.golem.EntityGolem;
import com.dq.astolfo69.client.entity.hexagoon.EntityHexagoon;
import com.dq.astolfo69.client.entity.huntermech.EntityHunterMech;
import com.dq.astolfo69.client.entity.huntermech.killingmachine.EntityKillingMachine;
import com.dq.astolfo69.client.entity.kingslimy.EntityKingSlimy;
import com.dq.astolfo69.client.entity.magmaron.EntityMagmaron;
import com.dq.astolfo69.client.entity.sanguini.EntitySanguini;
import com.dq.astolfo69.client.entity.sanguini.teenysanguini.EntityTeenySanguini;
import com.dq.astolfo69.client.entity.slimy.EntitySlimy;
import com.dq.astolfo69.client.entity.slimy.metalslimy.EntityMetalSlimy;
import com.dq.astolfo69.client.entity.slimy.sheslime.EntitySheSlimy;
import com.dq.astolfo69.client.entity.swarmtroop.EntitySwarmtroop;
import com.dq.astolfo69.client.init.ItemInit;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
    /**
     * LinkedHashMap keeps put order. A plain HashMap would scramble the order the expected lists
     * rely on.
     */
    private static final Map<Class<?>, Function<World, EntityLiving>> MOBS = new LinkedHashMap<>();
    /**
     * Rebuilt for each test method. Tests needing an empty world or another difficulty create
     * their own.
     */
    private final World world = new World(0, false);

    static {
        MOBS.put(EntitySanguini.class, EntitySanguini::new);
        MOBS.put(EntitySlimy.class, EntitySlimy::new);
        MOBS.put(EntityHunterMech.class, EntityHunterMech::new);
        MOBS.put(EntityMetalSlimy.class, EntityMetalSlimy::new);
        MOBS.put(EntitySwarmtroop.class, EntitySwarmtroop::new);
        MOBS.put(EntityKillingMachine.class, EntityKillingMachine::new);
        MOBS.put(EntityTeenySanguini.class, EntityTeenySanguini::new);
        MOBS.put(EntityKingSlimy.class, EntityKingSlimy::new);
        MOBS.put(EntitySheSlimy.class, EntitySheSlimy::new);
        MOBS.put(EntityMagmaron.class, EntityMagmaron::new);
        MOBS.put(EntityGolem.class, EntityGolem::new);
        MOBS.put(EntityHexagoon.class, EntityHexagoon::new);
    }

    @BeforeAll
    static void load() {
        TestMod.load();
    }

    /**
     * Renders a task list in entry order as "priority Name extra" with the EntityAI prefix
     * removed. A wander at priority 3 and speed 1.0 becomes "3 Wander 1.0", and tasks without a
     * case here show only priority and name, such as "4 WatchClosest". The slimy line reads 3, 2,
     * 4, the order its override adds them, not sorted by priority.
     */
    private static String tasks(EntityAITasks tasks) {
        List<String> out = new ArrayList<>();
        for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries) {
            EntityAIBase action = entry.action;
            String task = entry.priority + " " + action.getClass().getSimpleName().replace("EntityAI", "");
            if (action instanceof EntityAIWander) {
                task += " " + ((EntityAIWander) action).speed;
            } else if (action instanceof EntityAIAttackMelee) {
                task += " " + ((EntityAIAttackMelee) action).speed;
            } else if (action instanceof EntityAINearestAttackableTarget) {
                task += " " + ((EntityAINearestAttackableTarget<?>) action).targetClass.getSimpleName();
            }
            out.add(task);
        }
        return String.join(", ", out);
    }

    /**
     * Builds one line per mob from these parts in order: class name, the two size values joined by
     * x, xp, the reflected family field, six attribute values in fixed order, then both task
     * lists. A null family prints as "null", as for EntityGolem. A value that passed through a
     * float keeps its float error, as 0.30000001192092896 shows for EntityTeenySanguini.
     */
    private static String describe(EntityLiving mob) {
        List<String> values = new ArrayList<>();
        for (IAttribute attribute : new IAttribute[] {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d,
                SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_111266_c, SharedMonsterAttributes.field_111265_b,
                SharedMonsterAttributes.field_188791_g}) {
            values.add(String.valueOf(mob.func_110148_a(attribute).func_111126_e()));
        }
        return mob.getClass().getSimpleName() + " " + mob.width + "x" + mob.field_70131_O + " xp " + mob.field_70728_aV + " " + TestMod.field(mob, "attribute")
                + " | " + String.join(" ", values) + " | " + tasks(mob.field_70714_bg) + " | " + tasks(mob.field_70715_bh);
    }

    @Test
    void mobsHaveTheirAttributesTasksSizeXpAndFamily() {
        // each attack outranks its wander (a lower number), so a wander never breaks off a chase
        List<String> expected = Arrays.asList(
                "EntitySanguini 1.3x2.0 xp 30 DEMON | 15.0 0.25 7.0 0.0 12.0 2.0 | 3 Wander 2.0, 2 AttackMelee 1.5, 4 WatchClosest | 1 NearestAttackableTarget EntityPlayer",
                "EntitySlimy 0.8x0.8 xp 5 SLIME | 8.0 0.25 2.0 0.0 12.0 0.0 | 3 Wander 1.0, 2 AttackMelee 1.0, 4 WatchClosest | 1 NearestAttackableTarget EntityPlayer",
                "EntityHunterMech 1.5x2.0 xp 80 MACHINE | 70.0 0.25 15.0 1.0 12.0 6.0 | 3 Wander 1.0, 2 AttackMelee 1.5, 5 LookIdle"
                        + " | 1 NearestAttackableTarget EntityPlayer, 3 NearestAttackableTarget EntitySlimy",
                "EntityMetalSlimy 0.8x0.8 xp 300 METALSLIME | 8.0 0.4 2.0 0.0 12.0 20.0 | 3 Wander 1.0, 2 AttackMelee 1.0, 4 WatchClosest | 1 NearestAttackableTarget EntityPlayer",
                "EntitySwarmtroop 1.3x2.0 xp 20 BUG | 12.0 0.35 4.0 1.0 16.0 2.0 | 3 Wander 1.4, 2 AttackMelee 1.5, 4 WatchClosest | 1 NearestAttackableTarget EntityPlayer",
                "EntityKillingMachine 1.5x2.0 xp 110 MACHINE | 140.0 0.25 22.0 1.0 12.0 8.0 | 3 Wander 1.5, 2 AttackMelee 1.5, 5 LookIdle"
                        + " | 1 NearestAttackableTarget EntityPlayer, 3 NearestAttackableTarget EntityAnimal",
                "EntityTeenySanguini 1.3x2.0 xp 50 DEMON | 35.0 0.30000001192092896 10.0 0.0 12.0 3.0 | 3 Wander 3.0, 2 AttackMelee 1.5, 4 WatchClosest"
                        + " | 1 NearestAttackableTarget EntityPlayer",
                "EntityKingSlimy 1.2x1.2 xp 150 SLIME | 50.0 0.7 2.0 1.0 15.0 5.0 | 1 AIKingSlimyFloat, 2 AttackMelee 0.5, 2 AIKingSlimyAttack,"
                        + " 3 AIKingSlimyFaceRandom, 5 AIKingSlimyHop | 1 NearestAttackableTarget EntityPlayer",
                "EntitySheSlimy 0.8x0.8 xp 10 SLIME | 12.0 0.25 3.0 0.0 12.0 1.0 | 3 Wander 1.0, 2 AttackMelee 1.0, 4 WatchClosest | 1 NearestAttackableTarget EntityPlayer",
                "EntityMagmaron 1.1x1.2 xp 40 ELEMENTAL | 60.0 0.2 7.0 1.0 18.0 6.0 | 3 Wander 1.0, 2 AttackMelee 1.0, 4 WatchClosest | 1 NearestAttackableTarget EntityPlayer",
                "EntityGolem 1.4x3.0 xp 40 null | 500.0 0.25 30.0 1.0 14.0 9.0 | 3 Wander 0.8, 2 AttackMelee 1.5, 4 WatchClosest, 5 LookIdle"
                        + " | 1 HurtByTarget, 1 NearestAttackableTarget EntityPlayer",
                "EntityHexagoon 1.5x2.0 xp 400 BEAST | 300.0 0.25 24.0 1.0 16.0 14.0 | 3 Wander 0.7, 2 AttackMelee 1.5, 5 LookIdle"
                        + " | 1 NearestAttackableTarget EntityPlayer, 3 NearestAttackableTarget EntityAnimal");
        // Every mob is described in MOBS order and the lists are compared whole, so a mismatch
        // shows every line.
        assertEquals(expected, MOBS.values().stream().map(mob -> describe(mob.apply(world))).collect(Collectors.toList()));
    }

    @Test
    void swarmtroopAndMagmaronAfflictWhatTheyHitOnlyWhenTheHitLands() {
        EntityPlayer player = new EntityPlayer(world);
        // The hit must land, and health drops from 20.0 by 4.0, the swarmtroop's third attribute
        // in its describe line. It leaves one effect for 100 ticks at amplifier 0 and another at
        // amplifier 1. It does not leave the third effect, which only the magmaron's hit adds.
        assertTrue(new EntitySwarmtroop(world).func_70652_k(player));
        assertEquals(20.0F - 4.0F, player.getHealth());
        assertEquals(100, player.getActivePotionEffect(MobEffects.field_76436_u).getDuration());
        assertEquals(0, player.getActivePotionEffect(MobEffects.field_76436_u).getAmplifier());
        assertEquals(1, player.getActivePotionEffect(MobEffects.field_76421_d).getAmplifier());
        assertFalse(player.func_70644_a(MobEffects.field_76437_t));

        assertTrue(new EntityMagmaron(world).func_70652_k(player));
        assertEquals(100, player.getActivePotionEffect(MobEffects.field_76437_t).getDuration());

        EntityPlayer creative = new EntityPlayer(world);
        // With this flag set, the same hits must fail and leave none of the three effects.
        creative.field_71075_bZ.field_75102_a = true;
        assertFalse(new EntitySwarmtroop(world).func_70652_k(creative));
        assertFalse(new EntityMagmaron(world).func_70652_k(creative));
        assertFalse(creative.func_70644_a(MobEffects.field_76436_u) || creative.func_70644_a(MobEffects.field_76421_d) || creative.func_70644_a(MobEffects.field_76437_t));
    }

    @Test
    void spawningKeepsToDifficultyTheGolemsGroundChunkCapsAndConfiguredWeights() {
        World peaceful = new World(0, false);
        peaceful.setDifficulty(EnumDifficulty.PEACEFUL);
        for (Function<World, EntityLiving> mob : MOBS.values()) {
            // The golem is skipped here because its spawn check is tested separately below,
            // against the block under it.
            if (mob.apply(world) instanceof EntityGolem) {
                continue;
            }
            assertTrue(mob.apply(world).func_70601_bi());
            // The message names the mob whose check passed on peaceful.
            assertFalse(mob.apply(peaceful).func_70601_bi(), mob.apply(world).getClass().getSimpleName());
        }

        EntityGolem golem = new EntityGolem(world);
        // At y 64 the golem stands on the block at y 63. Stone there lets the check pass, and
        // magma makes it fail.
        golem.setPosition(0.5, 64.0, 0.5);
        world.setBlockState(new BlockPos(0, 63, 0), Blocks.STONE.func_176223_P());
        assertTrue(golem.func_70601_bi());
        world.setBlockState(new BlockPos(0, 63, 0), Blocks.MAGMA.func_176223_P());
        assertFalse(golem.func_70601_bi());

        // Eleven values in MOBS order, with the golem filtered out.
        assertEquals(Arrays.asList(2, 2, 1, 1, 2, 1, 2, 1, 1, 1, 1), MOBS.entrySet().stream().filter(mob -> mob.getKey() != EntityGolem.class)
                .map(mob -> mob.getValue().apply(world).func_70641_bl()).collect(Collectors.toList()));

        Map<Class<?>, Integer> configured = new HashMap<>();
        configured.put(EntitySanguini.class, ConfigHandler.sanguiniSpawnChance);
        configured.put(EntitySlimy.class, ConfigHandler.slimySpawnChance);
        configured.put(EntityHunterMech.class, ConfigHandler.huntermechSpawnChance);
        configured.put(EntityMetalSlimy.class, ConfigHandler.metalslimySpawnChance);
        configured.put(EntitySwarmtroop.class, ConfigHandler.swarmtroopSpawnChance);
        configured.put(EntityKillingMachine.class, ConfigHandler.killingmachineSpawnChance);
        configured.put(EntityTeenySanguini.class, ConfigHandler.teenysanguiniSpawnChance);
        configured.put(EntityKingSlimy.class, ConfigHandler.kingslimySpawnChance);
        configured.put(EntitySheSlimy.class, ConfigHandler.sheslimySpawnChance);
        configured.put(EntityMagmaron.class, ConfigHandler.magmaronSpawnChance);
        configured.put(EntityHexagoon.class, ConfigHandler.hexagoonSpawnChance);
        // One spawn entry per configured mob. Because each match is removed from the map, a second
        // entry for the same class, or a class not in the map, compares against null and fails.
        assertEquals(11, EntityRegistry.SPAWNS.size());
        for (EntityRegistry.SpawnListEntry spawn : EntityRegistry.SPAWNS) {
            assertEquals(configured.remove(spawn.entityClass), spawn.itemWeight, spawn.entityClass.getSimpleName());
        }
    }

    @Test
    void slimesAndFieryMachinesDropExtraItemsAtTheirRates() {
        // Each mob dies 900 times in a fresh world of its own, so drops from different mobs never
        // mix.
        int deaths = 900;
        Map<Class<?>, Double> rates = new HashMap<>();
        rates.put(EntitySlimy.class, 1 / 5.0);
        rates.put(EntityKingSlimy.class, 1 / 3.0);
        rates.put(EntityKillingMachine.class, 1 / 4.0);
        rates.put(EntityMagmaron.class, 1 / 3.0);
        for (Map.Entry<Class<?>, Function<World, EntityLiving>> mob : MOBS.entrySet()) {
            World arena = new World(0, false);
            for (int i = 0; i < deaths; i++) {
                mob.getValue().apply(arena).onDeath(new DamageSource("player"));
            }
            // Mobs without a rate expect 0.0. For them the chosen item never matters, because
            // their world must hold no entities at all.
            Item expected = mob.getKey() == EntitySlimy.class || mob.getKey() == EntityKingSlimy.class ? ItemInit.SLIME_JELLY : ItemInit.HEPHAESTUS_FLAME;
            long drops = arena.loadedEntityList.stream().filter(e -> e instanceof EntityItem && ((EntityItem) e).getItem().getItem() == expected).count();
            // Every loaded entity must be the expected item, so any other drop fails.
            assertEquals(drops, arena.loadedEntityList.size(), mob.getKey().getSimpleName());
            // Must fall within 0.06 of the rate. For EntitySlimy, 1/5 of 900 is 180 drops, and
            // anything from 126 to 234 passes.
            assertEquals(rates.getOrDefault(mob.getKey(), 0.0), drops / (double) deaths, 0.06, mob.getKey().getSimpleName());
        }
    }

    @Test
    void mobsNameTheirLootTablesAndEachTableDropsAModItem() throws Exception {
        Map<String, String> tables = new LinkedHashMap<>();
        for (Function<World, EntityLiving> mob : MOBS.values()) {
            EntityLiving entity = mob.apply(world);
            // String.valueOf turns a missing table into "null", which seven of the mobs give here.
            tables.put(entity.getClass().getSimpleName(), String.valueOf(TestMod.call(entity, "func_184647_J")));
        }
        assertEquals("{EntitySanguini=dq:entities/sanguini, EntitySlimy=null, EntityHunterMech=null, EntityMetalSlimy=null, EntitySwarmtroop=null,"
                + " EntityKillingMachine=null, EntityTeenySanguini=dq:entities/sanguini, EntityKingSlimy=null, EntitySheSlimy=null,"
                + " EntityMagmaron=dq:entities/magmaron, EntityGolem=dq:entities/golem, EntityHexagoon=dq:entities/hexagoon}", tables.toString());

        Map<String, Item> drops = new LinkedHashMap<>();
        drops.put("magmaron", ItemInit.LAVA_LUMP);
        drops.put("sanguini", ItemInit.BAT_WING);
        drops.put("hexagoon", ItemInit.MAGIC_BEAST_HIDE);
        drops.put("golem", ItemInit.DENSINIUM);
        // The registered tables must be exactly these four. Both sanguini mobs share one of them.
        assertEquals(drops.keySet().stream().map(name -> new ResourceLocation("dq", "entities/" + name)).collect(Collectors.toSet()), LootTableList.getAll());
        for (Map.Entry<String, Item> drop : drops.entrySet()) {
            try (Reader file = new InputStreamReader(getClass().getResourceAsStream("/assets/dq/loot_tables/entities/" + drop.getKey() + ".json"), StandardCharsets.UTF_8)) {
                // Only the first entry of the first pool is read, and it must name the listed mod
                // item.
                JsonObject entry = JsonParser.parseReader(file).getAsJsonObject().getAsJsonArray("pools").get(0).getAsJsonObject()
                        .getAsJsonArray("entries").get(0).getAsJsonObject();
                // assertSame demands the very instance that ItemInit holds.
                assertSame(drop.getValue(), ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString())));
            }
        }
    }

    @Test
    void golemSoundsAreTheModsRegisteredSoundsAndShipWithFiles() throws Exception {
        EntityGolem golem = new EntityGolem(world);
        // Each golem sound method is called by name and must return the registered instance
        // itself.
        assertSame(sound("entity.golem.ambient"), TestMod.call(golem, "func_184639_G"));
        assertSame(sound("entity.golem.hurt"), TestMod.call(golem, "func_184601_bQ", new DamageSource("player")));
        assertSame(sound("entity.golem.death"), TestMod.call(golem, "func_184615_bR"));

        try (Reader file = new InputStreamReader(getClass().getResourceAsStream("/assets/dq/sounds.json"), StandardCharsets.UTF_8)) {
            JsonObject sounds = JsonParser.parseReader(file).getAsJsonObject();
            // The keys of sounds.json must match the paths of all registered sound events, so a
            // sound missing on either side fails.
            assertEquals(ForgeRegistries.SOUND_EVENTS.getValuesCollection().stream().map(s -> s.getRegistryName().getResourcePath()).collect(Collectors.toSet()), sounds.keySet());
            for (String name : sounds.keySet()) {
                // The first file of each entry, taken without its domain, must exist as an .ogg
                // under the mod's sounds folder.
                String path = new ResourceLocation(sounds.getAsJsonObject(name).getAsJsonArray("sounds").get(0).getAsString()).getResourcePath();
                assertNotNull(getClass().getResource("/assets/dq/sounds/" + path + ".ogg"), path);
            }
        }
    }

    /**
     * Looks up a sound in the dq domain and fails at once if it is not registered, rather than
     * letting a caller compare against null.
     */
    private static SoundEvent sound(String name) {
        SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dq", name));
        assertNotNull(sound);
        return sound;
    }
}
