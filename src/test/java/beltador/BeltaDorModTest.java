package beltador;

import static beltador.item.ModItems.*;
import static net.minecraft.class_1268.*;
import static net.minecraft.class_1269.*;
import static net.minecraft.class_7923.*;
import static org.junit.jupiter.api.Assertions.*;

import beltador.entity.*;
import beltador.item.*;
import java.util.*;
import net.fabricmc.fabric.api.event.player.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.loader.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class BeltaDorModTest {
    static final class_2338 POS = new class_2338(1, 2, 3);

    @BeforeAll
    static void loadMod() throws Exception { Main.loadMods(); }

    /**
     * An id that was never registered gives null, and List.of then throws NullPointerException, so
     * a missing registration errors out instead of failing an equality check.
     */
    static <T> T get(class_2378<T> registry, String path) { return registry.method_10223(class_2960.method_60655("beltador", path)); }

    @Test
    void startRegistersItemsGroupEntityTypeAndEvents() {
        var items = List.of(HACKER_SWORD, HOMING_BOW, HACKER_TOOL);
        assertEquals(items, List.of(get(field_41178, "hacker_sword"), get(field_41178, "homing_bow"), get(field_41178, "hacker_tool")));
        var group = get(field_44687, "general");
        // class_1799 is a record, so the icon equals any stack of the same item; entries must hold
        // the three items in registration order.
        assertEquals(List.of("itemgroup.beltador", new class_1799(HACKER_SWORD), items), List.of(group.title.key(), group.icon.get(), group.entries));
        var combat = new ArrayList<class_1792>();
        // Runs every listener registered for field_40202 with combat::add as the sink, capturing
        // what the mod adds there.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).invoker().modifyEntries(combat::add);
        assertEquals(items, combat);
        var arrow = get(field_41177, "homing_arrow");
        // Autoboxing makes these Float, Float and Integer values, matching the float width and
        // height and the int range; 64L would not be equal.
        assertEquals(List.of(0.5f, 0.5f, 64), List.of(arrow.width, arrow.height, arrow.range));
        // Passes only if the registered factory accepts a null world.
        assertInstanceOf(HomingArrowEntity.class, arrow.method_5883(null));
    }

    @Test
    void hackerSwordIsNetherite() {
        // Worked value: with the stub material's 4, method_57394 gives class_9285(10 + 4 = 14.0,
        // -2.4f widened to double).
        assertEquals(List.of(class_1834.field_22033, class_1829.method_57394(class_1834.field_22033, 10, -2.4f)),
                List.of(((BeltaDorItem) HACKER_SWORD).material, HACKER_SWORD.settings.attributeModifiers));
    }

    static class_1657 useToolOn(class_1937 world, class_2248 block) {
        world.method_8652(POS, block.method_9564(), 3);
        var player = new class_1657(world);
        assertEquals(field_5811, UseBlockCallback.EVENT.invoker().interact(player, world, field_5808, new class_3965()));
        // Must be field_5812 on every call, including the client world and the default block,
        // since all three scenarios pass through here.
        assertEquals(field_5812, HACKER_TOOL.method_7884(new class_1838(world, player, field_5808, POS)));
        return player;
    }

    @Test
    void hackerToolLiftsBlockOnServerOnly() {
        var world = new class_3218();
        var stone = new class_2248(new class_1792(null));
        var player = useToolOn(world, stone);
        // Server result: one stack of the block's item, POS reset to the default block, one sound
        // at POS, 20 particles and a main-hand swing.
        assertEquals(List.of(List.of(new class_1799(stone.method_8389())), class_2246.field_10124, List.of(POS), 20, field_5808),
                List.of(player.inventory, world.method_8320(POS).method_26204(), world.sounds, world.particles.size(), player.swung));
        var client = new class_1937(true);
        player = useToolOn(client, stone);
        assertEquals(List.of(stone, List.of()), List.of(client.method_8320(POS).method_26204(), player.inventory));
        assertEquals(List.of(), useToolOn(new class_3218(), class_2246.field_10124).inventory);
    }

    @Test
    void homingBowShootsArrowThatRemovesLivingTargets() {
        var world = new class_3218();
        var shooter = new class_1657(world);
        ((class_1753) HOMING_BOW).method_7840(null, world, shooter, 0);
        var arrow = (HomingArrowEntity) world.entities.get(0);
        assertEquals(List.of(List.of(arrow), shooter, ModEntities.HOMING_ARROW), List.of(world.entities, arrow.owner, arrow.type));
        var living = new class_1309(null, world);
        var item = new class_1542(null, world);
        var clientLiving = new class_1309(null, new class_1937(true));
        arrow.hit(living);
        arrow.hit(item);
        arrow.hit(shooter);
        new HomingArrowEntity(clientLiving.method_37908(), shooter).hit(clientLiving);
        // Expected: the server-side living target is removed, the class_1542 is not, the
        // client-side target stays, and the shooter is marked dead through method_5768 rather than
        // removed.
        assertEquals(List.of(true, false, false, true), List.of(living.removed, item.removed, clientLiving.removed, shooter.dead));
        // Both must return false, unlike the stub base, which returns true.
        assertFalse(arrow.method_5643(null, 5) || arrow.method_5732());
    }
}
