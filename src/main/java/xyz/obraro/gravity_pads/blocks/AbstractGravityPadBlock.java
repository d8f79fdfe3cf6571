/*
 * Abstract block base that passes its settings up unchanged and exposes one shared direction
 * property as a constant.
 */
package xyz.obraro.gravity_pads.blocks;

import net.minecraft.class_2248;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_4970;

public abstract class AbstractGravityPadBlock extends class_2248 {
    public static final class_2753 DIRECTION = class_2741.field_12525;

    public AbstractGravityPadBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
