/*
 * Handles using the item on a block. Where field_9236 is false and a player is present, it gives
 * the player the block's item, replaces the block, plays a sound, spawns particles on a class_3218
 * world and calls method_6104 with the hand used. The method returns field_5812 whether or not
 * that work ran.
 */
package beltador.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class HackerToolItem extends class_1792 {
    public HackerToolItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        class_1657 player = context.method_8036();
        class_1268 hand = context.method_20287();

        // With a null player, nothing is handed out and the block stays.
        if (!world.field_9236 && player != null) {
            class_2680 currentState = world.method_8320(pos);
            // The stack is built from the block's item before the block is replaced; an empty
            // stack is not given to the player.
            class_1799 drop = new class_1799(currentState.method_26204().method_8389());

            // Give the item to the player
            if (!drop.method_7960()) {
                player.method_7270(drop);
            }

            // Replace the block with air
            world.method_8652(pos, class_2246.field_10124.method_9564(), 3);

            // Fun sound and particle effect
            world.method_8396(null, pos, class_3417.field_26979, class_3419.field_15245, 1.0f, 1.8f);
            if (world instanceof class_3218 serverWorld) {
                 // Twenty particles of count 1 at the block centre; each offset is (r - 0.5) *
                 // 0.3, so if method_43058 returns 0.9, the offset is 0.12.
                 for (int i = 0; i < 20; i++) {
                    serverWorld.method_14199(class_2398.field_11207,
                            pos.method_10263() + 0.5,
                            pos.method_10264() + 0.5,
                            pos.method_10260() + 0.5,
                            1,
                            (world.field_9229.method_43058() - 0.5) * 0.3,
                            (world.field_9229.method_43058() - 0.5) * 0.3,
                            (world.field_9229.method_43058() - 0.5) * 0.3,
                            0.01);
                }
            }

            player.method_6104(hand);
        }

        return class_1269.field_5812;
    }
}
