/*
 * Mixin into class_1786 that overrides method_7847 for use on a living entity: it takes the user's
 * world and the entity's position, calls two entity methods, plays a sound there, and returns a
 * world-derived result.
 */
package name.taldenex.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1786;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1786.class)
public class FlintAndSteelItemMixin  extends class_1792 {
    /**
     * Required because the superclass constructor takes a settings argument.
     */
    public FlintAndSteelItemMixin(class_1792.class_1793 settings) {
        super(settings);
    }

    // Using flint and steel on a living entity sets it on fire.
    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        class_1937 world = user.method_37908();
        class_243 pos = entity.method_19538();
        entity.method_20803(100);
        entity.method_33572(true);
        // The last argument is randomized per call: a random value of 0.5 gives 0.5 * 0.4 + 0.8 =
        // 1.0.
        world.method_43128(null, pos.method_10216(), pos.method_10214(), pos.method_10215(), class_3417.field_15145, class_3419.field_15245, 1.0F, world.method_8409().method_43057() * 0.4F + 0.8F);
        return class_1269.method_29236(world.method_8608());
    }
}
