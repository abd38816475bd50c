/*
 * Drives EntityKingSlimy's move helper and update by hand to check turning, hop timing, squish,
 * the NBT round trip and removal on peaceful. hop runs one helper tick with the jump flag cleared
 * and reports whether a jump happened. Private state such as jumpDelay is read through
 * TestMod.field.
 */
package com.dq.astolfo69.client.entity.kingslimy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dq.astolfo69.TestMod;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityKingSlimyTest {
    /**
     * JUnit makes a new instance for each test by default, so each test gets its own world.
     */
    private final World world = new World(0, false);

    @BeforeAll
    static void load() {
        TestMod.load();
    }

    // One tick of the hop AI driving the move helper; returns whether the slime jumped.
    private static boolean hop(EntityKingSlimy slime) {
        EntityKingSlimy.KingSlimyMoveHelper helper = (EntityKingSlimy.KingSlimyMoveHelper) slime.func_70605_aq();
        // The flag is cleared first so the result reflects only this tick.
        slime.func_70683_ar().isJumping = false;
        helper.setSpeed(1.0D);
        helper.func_75641_c();
        return slime.func_70683_ar().isJumping;
    }

    @Test
    void moveHelperTurnsAtMostNinetyDegreesATickAndHopsOnlyAfterItsDelay() {
        EntityKingSlimy slime = new EntityKingSlimy(world);
        EntityKingSlimy.KingSlimyMoveHelper helper = (EntityKingSlimy.KingSlimyMoveHelper) slime.func_70605_aq();
        slime.field_70122_E = true;
        helper.setDirection(120.0F, false);

        assertTrue(hop(slime));
        // Turning from yaw 0 toward 120 is capped at 90 on this tick; the next jump covers the
        // remaining 30.
        assertEquals(90.0F, slime.field_70177_z);
        assertEquals(0.7F, slime.getAIMoveSpeed(), 1e-6);
        int delay = (Integer) TestMod.field(helper, "jumpDelay");
        assertTrue(delay >= 30 && delay < 60, String.valueOf(delay));
        // There must be no hop and zero move speed for exactly jumpDelay ticks, then a hop on the
        // tick after.
        for (int tick = 0; tick < delay; tick++) {
            assertFalse(hop(slime));
            assertEquals(0.0F, slime.getAIMoveSpeed());
        }
        assertTrue(hop(slime));
        assertEquals(120.0F, slime.field_70177_z);

        slime.field_191988_bg = 1.0F;
        helper.func_75641_c();
        // On the waiting tick after a hop, field_191988_bg is set back to 0.
        assertEquals(0.0F, slime.field_191988_bg);

        helper.setDirection(180.0F, true);
        while (!hop(slime)) {
            continue;
        }
        // With the second argument true, the delay after a hop falls below 20 ticks instead of 30
        // or more.
        assertTrue((Integer) TestMod.field(helper, "jumpDelay") < 20);
    }

    @Test
    void updateSquishesOnLandingAndTakeOffKeepsWasOnGroundInNbtAndRemovesItOnPeaceful() {
        EntityKingSlimy slime = new EntityKingSlimy(world);
        slime.field_70122_E = true;
        slime.func_70071_h_();
        assertEquals(-0.3F, slime.squishAmount, 1e-6);
        slime.field_70122_E = false;
        slime.func_70071_h_();
        assertEquals(0.6F, slime.squishAmount, 1e-6);

        slime.field_70122_E = true;
        slime.func_70071_h_();
        NBTTagCompound compound = new NBTTagCompound();
        slime.func_70014_b(compound);
        EntityKingSlimy loaded = new EntityKingSlimy(world);
        loaded.func_70037_a(compound);
        // The copy starts with field_70128_L-style defaults and off the ground, so it squishes 0.6
        // only if the saved compound restored that the slime was on the ground.
        loaded.func_70071_h_();
        assertEquals(0.6F, loaded.squishAmount, 1e-6);
        assertFalse(slime.field_70128_L);

        World peaceful = new World(0, false);
        peaceful.setDifficulty(EnumDifficulty.PEACEFUL);
        EntityKingSlimy onServer = new EntityKingSlimy(peaceful);
        onServer.func_70071_h_();
        // On peaceful, one tick marks the slime with field_70128_L in a world built with false,
        // but not in one built with true.
        assertTrue(onServer.field_70128_L);
        World peacefulClient = new World(0, true);
        peacefulClient.setDifficulty(EnumDifficulty.PEACEFUL);
        EntityKingSlimy onClient = new EntityKingSlimy(peacefulClient);
        onClient.func_70071_h_();
        assertFalse(onClient.field_70128_L);
    }
}
