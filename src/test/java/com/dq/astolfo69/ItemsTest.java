/*
 * Exercises the mod's items directly against test World and EntityPlayer objects. It covers
 * medicine effects, smite enchanting, sword hit effects, water penalties and sword stats. JUnit
 * builds a new instance for each test method, so every test gets its own world and player, while
 * TestMod.load runs once before them all.
 */
package com.dq.astolfo69;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dq.astolfo69.client.init.ItemInit;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.enchantment.EnchantmentData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
    private final World world = new World(0, false);
    private final EntityPlayer player = new EntityPlayer(world);

    @BeforeAll
    static void load() {
        TestMod.load();
    }

    /**
     * Presumes the effect is present. A missing one leaves effect null, and the test ends with an
     * exception instead of an assertion message.
     */
    private static void assertEffect(EntityPlayer player, Potion potion, int duration, int amplifier) {
        PotionEffect effect = player.getActivePotionEffect(potion);
        assertEquals(duration, effect.getDuration());
        assertEquals(amplifier, effect.getAmplifier());
    }

    @Test
    void medicinesGiveRegenerationTwoWhenEatenAndAreAlwaysEdibleWithAGlint() {
        ItemStack herb = new ItemStack(ItemInit.MEDICINAL_HERB);
        // Eating a one-item stack uses it up, which the count of 0 confirms.
        ItemInit.MEDICINAL_HERB.func_77654_b(herb, world, player);
        assertEffect(player, MobEffects.field_76428_l, 150, 1);
        assertEquals(0, herb.getCount());

        // Eaten by the same player, so the active effect must now report 340 rather than the
        // herb's 150.
        ItemInit.STRONG_MEDICINE.func_77654_b(new ItemStack(ItemInit.STRONG_MEDICINE), world, player);
        assertEffect(player, MobEffects.field_76428_l, 340, 1);

        // The always-edible flag and the glint check are verified for both medicines in one loop.
        for (Item medicine : new Item[] {ItemInit.MEDICINAL_HERB, ItemInit.STRONG_MEDICINE}) {
            assertTrue(((ItemFood) medicine).alwaysEdible);
            assertTrue(medicine.func_77636_d(new ItemStack(medicine)));
        }
    }

    /**
     * Renders enchantments as "name level;" entries, for example "smite 5;", and returns an empty
     * string when there are none.
     */
    private static String enchantments(ItemStack stack) {
        StringBuilder out = new StringBuilder();
        for (EnchantmentData data : stack.getEnchantments()) {
            out.append(data.enchantment.getName()).append(' ').append(data.enchantmentLevel).append(';');
        }
        return out.toString();
    }

    @Test
    void smiteSwordsAreEnchantedWhenCraftedOrHeldUnenchantedButOnlyOnce() {
        ItemStack cautery = new ItemStack(ItemInit.CAUTERY_SWORD);
        // The crafted hook adds smite 5. The held hook gives the aurora blade smite 7 even in slot
        // 3 and not selected.
        ItemInit.CAUTERY_SWORD.func_77622_d(cautery, world, player);
        assertEquals("smite 5;", enchantments(cautery));

        ItemStack aurora = new ItemStack(ItemInit.AURORA_BLADE);
        ItemInit.AURORA_BLADE.func_77663_a(aurora, world, player, 3, false);
        assertEquals("smite 7;", enchantments(aurora));

        for (Item sword : new Item[] {ItemInit.CAUTERY_SWORD, ItemInit.AURORA_BLADE}) {
            ItemStack enchanted = new ItemStack(sword);
            // A stack that already carries smite 1 must keep exactly that, so neither hook adds a
            // second or higher level.
            enchanted.func_77966_a(Enchantments.field_185303_l, 1);
            sword.func_77663_a(enchanted, world, player, 0, true);
            assertEquals("smite 1;", enchantments(enchanted));
        }
    }

    @Test
    void onlyTheFireBladeSetsItsTargetOnFireForFiveSeconds() {
        // Every registered ItemSword is checked, so each must report a hit and take exactly 1
        // damage.
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            if (item instanceof ItemSword) {
                EntityPlayer target = new EntityPlayer(world);
                ItemStack stack = new ItemStack(item);
                assertTrue(item.func_77644_a(stack, target, player));
                // 100 ticks is five seconds at 20 ticks per second. The registry name labels which
                // sword failed.
                assertEquals(item == ItemInit.FIRE_BLADE ? 100 : 0, target.fire, item.getRegistryName().toString());
                assertEquals(1, stack.getItemDamage());
            }
        }
    }

    @Test
    void waterSwordsHinderTheirHolderOnlyWhenSelectedInWater() {
        Object[][] swords = {{ItemInit.PLATINUM_SWORD, MobEffects.field_76421_d}, {ItemInit.GIGASTEEL_BROADSWORD, MobEffects.field_76437_t}};
        for (Object[] sword : swords) {
            Item item = (Item) sword[0];
            Potion potion = (Potion) sword[1];
            EntityPlayer holder = new EntityPlayer(world);
            // Selected but dry, then wet but not selected: neither case may apply the penalty.
            item.func_77663_a(new ItemStack(item), world, holder, 0, true);
            holder.inWater = true;
            item.func_77663_a(new ItemStack(item), world, holder, 0, false);
            assertNull(holder.getActivePotionEffect(potion));

            // Selected and in water, each sword gives its own effect for 100 ticks at amplifier 0
            // and never the other sword's.
            item.func_77663_a(new ItemStack(item), world, holder, 0, true);
            assertEffect(holder, potion, 100, 0);
            assertFalse(holder.func_70644_a(potion == MobEffects.field_76421_d ? MobEffects.field_76437_t : MobEffects.field_76421_d));
        }
    }

    @Test
    void swordsTakeDamageAndDurabilityFromTheirMaterials() {
        // Insertion order keeps the checks in the listed order. The durability travels in the
        // float array and is cast back to int, which is exact for numbers this size.
        Map<Item, float[]> expected = new LinkedHashMap<>();
        expected.put(ItemInit.IRON_BROADSWORD, new float[] {7.0F, 300});
        expected.put(ItemInit.CAUTERY_SWORD, new float[] {10.0F, 300});
        expected.put(ItemInit.AURORA_BLADE, new float[] {13.0F, 400});
        expected.put(ItemInit.PLATINUM_SWORD, new float[] {15.5F, 800});
        expected.put(ItemInit.BANDIT_BLADE, new float[] {18.5F, 500});
        expected.put(ItemInit.VALKYRIE_SWORD, new float[] {21.5F, 1200});
        expected.put(ItemInit.DRAGONS_BANE, new float[] {25.0F, 1600});
        expected.put(ItemInit.DRAGON_SLAYER, new float[] {31.0F, 1800});
        expected.put(ItemInit.FALCON_BLADE, new float[] {14.0F, 600});
        expected.put(ItemInit.UBER_FALCON_BLADE, new float[] {19.0F, 1000});
        expected.put(ItemInit.STEEL_BROADSWORD, new float[] {9.0F, 500});
        expected.put(ItemInit.GIGASTEEL_BROADSWORD, new float[] {13.5F, 800});
        expected.put(ItemInit.FIRE_BLADE, new float[] {35.0F, 1800});
        expected.forEach((sword, values) -> {
            assertEquals(values[0], ((ItemSword) sword).getAttackDamage(), sword.getRegistryName().toString());
            assertEquals((int) values[1], sword.getMaxDamage(), sword.getRegistryName().toString());
        });
    }
}
