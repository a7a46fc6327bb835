// Minecraft stand-in.
package net.minecraft;

import java.util.*;

public class class_3218 extends class_1937 {
    public final List<class_2398> particles = new ArrayList<>();

    public class_3218() { super(false); }
    public List<class_1657> method_18456() { return (List) entities.stream().filter(class_1657.class::isInstance).toList(); }

    /**
     * Only records copies; Minecraft sends packets to players.
     */
    public void method_14199(class_2398 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.addAll(Collections.nCopies(count, particle)); }
}
