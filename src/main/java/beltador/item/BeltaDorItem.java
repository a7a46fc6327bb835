/*
 * A class_1829 subclass that only forwards its material and settings to its parent.
 */
package beltador.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class BeltaDorItem extends class_1829 {
    public BeltaDorItem(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
    }
}
