/*
 * Registers a push and a pull gravity pad block under gravity_pads ids when the mod starts, and
 * both blocks share one settings object.
 */
package xyz.obraro.gravity_pads;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_3614;
import net.minecraft.class_4970;
import xyz.obraro.gravity_pads.blocks.GravityPadPullBlock;
import xyz.obraro.gravity_pads.blocks.GravityPadPushBlock;

public class GravityPads implements ModInitializer {
    @Override
    public void onInitialize() {
        class_4970.class_2251 settings = class_4970.class_2251.method_9637(class_3614.field_15953);
        // The test looks blocks up by gravity_pads:gravity_pad_ plus push or pull, so these ids
        // must keep that form.
        class_2378.method_10226(class_2378.field_11146, "gravity_pads:gravity_pad_push", new GravityPadPushBlock(settings));
        class_2378.method_10226(class_2378.field_11146, "gravity_pads:gravity_pad_pull", new GravityPadPullBlock(settings));
    }
}
