// Stand-in for Gravity API's GravityChangerAPI.
package com.fusionflux.gravity_api.api;

import net.minecraft.class_1297;
import net.minecraft.class_2350;

public class GravityChangerAPI {
    public static class_2350 getGravityDirection(class_1297 entity) { return entity.gravity; }

    /**
     * Ignores parameters, which Gravity API uses.
     */
    public static void setDefaultGravityDirection(class_1297 entity, class_2350 direction, RotationParameters parameters) { entity.gravity = direction; }
}
