/*
 * Handles an entity touching a push pad. Unless the entity's gravity already equals the pad's
 * DIRECTION, and only where world.method_8608() is false, it sets the entity's default gravity to
 * DIRECTION with a rotation time of 450, rotated velocity and alternate center, then clears
 * field_6017.
 */
package xyz.obraro.gravity_pads.blocks;

import com.fusionflux.gravity_api.api.GravityChangerAPI;
import com.fusionflux.gravity_api.api.RotationParameters;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class GravityPadPushBlock extends AbstractGravityPadBlock{


    public GravityPadPushBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        try {
            // Unlike the pull pad, this compares against DIRECTION itself rather than its
            // method_10153() value, and never moves the entity.
            boolean isAlreadyOnThatSide = state.method_11654(DIRECTION) == GravityChangerAPI.getGravityDirection(entity);
            if(!world.method_8608() && !isAlreadyOnThatSide){
                GravityChangerAPI.setDefaultGravityDirection(entity,state.method_11654(DIRECTION), new RotationParameters()
                        .alternateCenter(true)
                        .rotateVelocity(true)
                        .rotationTime(450)
                );
                entity.field_6017=0;
            }
        }catch(Exception e){

        }
        // This runs even after an exception, since the catch above discards it.
        super.method_9548(state, world, pos, entity);
    }
}
