/*
 * Runs each pad's collision handler, fetched from the registry after the mod is initialized; touch
 * first sets fall distance to 5, so each test can see whether a pad reset it.
 */
package xyz.obraro.gravity_pads;

import static net.minecraft.class_2350.*;
import static org.junit.Assert.assertEquals;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import org.junit.Before;
import org.junit.Test;

public class GravityPadsTest {
    private final class_1297 entity = new class_1297();

    @Before
    public void start() {
        new GravityPads().onInitialize();
    }

    private void touch(String pad, class_2350 direction, boolean client) {
        entity.field_6017 = 5;
        class_2378.field_11146.get("gravity_pads:gravity_pad_" + pad).method_9548(new class_2680(direction), new class_1937(client), null, entity);
    }

    @Test
    public void pushPadTurnsGravityOnServerOnly() {
        // On a client world, gravity stays at its default of down.
        touch("push", field_11036, true);
        assertEquals(field_11033, entity.gravity);
        touch("push", field_11036, false);
        assertEquals(field_11036, entity.gravity);
        // Turning gravity clears fall distance from 5 to 0.
        assertEquals(0, entity.field_6017, 0);
        // Gravity already points up, so nothing changes and fall distance keeps the 5 that touch
        // set.
        touch("push", field_11036, false);
        assertEquals(5, entity.field_6017, 0);
    }

    @Test
    public void pullPadTurnsGravityBackAndMovesEntity() {
        entity.gravity = field_11034;
        touch("pull", field_11034, false);
        assertEquals(field_11039, entity.gravity);
        // The expected shift is -x times the entity height 1.8F, and the float literal keeps
        // equality exact after widening to double.
        assertEquals(new class_243(-1.8F, 0, 0), entity.method_19538());
    }
}
