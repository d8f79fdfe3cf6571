/*
 * Handles an entity touching a pull pad by reading the pad's DIRECTION from the block state.
 * Unless the entity's gravity already equals DIRECTION's method_10153() value, and only where
 * world.method_8608() is false, it sets the entity's default gravity to that value and clears
 * field_6017. When the gravity on arrival equals DIRECTION itself, it also moves the entity. Any
 * exception is swallowed, and the parent handler runs afterwards.
 */
package xyz.obraro.gravity_pads.blocks;

import com.fusionflux.gravity_api.api.GravityChangerAPI;
import com.fusionflux.gravity_api.api.RotationParameters;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class GravityPadPullBlock  extends AbstractGravityPadBlock{
    public GravityPadPullBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        try {
            // shouldPull is read before the gravity change below, so it reflects the gravity the
            // entity had on arrival.
            boolean shouldPull = state.method_11654(DIRECTION) == GravityChangerAPI.getGravityDirection(entity);
            boolean isAlreadyOnThatSide = state.method_11654(DIRECTION).method_10153() == GravityChangerAPI.getGravityDirection(entity);
            if(!world.method_8608() && !isAlreadyOnThatSide){
                GravityChangerAPI.setDefaultGravityDirection(entity,state.method_11654(DIRECTION).method_10153(), new RotationParameters()
                        .alternateCenter(true)
                        .rotateVelocity(true)
                        .rotationTime(450)
                );
                entity.field_6017=0;
            }
            if(shouldPull){
                // The offset is DIRECTION's method_10153() vector scaled by method_17682(); for
                // example, a vector of (0,1,0) and a value of 1.8 adds 1.8 to y.
                entity.method_33574(entity.method_19538().method_1019(class_243.method_24954(state.method_11654(DIRECTION).method_10153().method_10163()).method_1021(entity.method_17682())));
            }
        }catch(Exception e){

        }
        // This still runs if the body threw, because the empty catch swallows the exception.
        super.method_9548(state, world, pos, entity);
    }

}
