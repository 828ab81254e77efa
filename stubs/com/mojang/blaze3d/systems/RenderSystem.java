// Stand-in for Minecraft.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

public class RenderSystem {
    public static final List<String> log = new ArrayList<>();

    public static void color4f(float red, float green, float blue, float alpha) {
    }

    /**
     * Logs only; Minecraft's enables GL blending.
     */
    public static void enableBlend() {
        log.add("blend on");
    }

    public static void defaultBlendFunc() {
    }

    public static void disableBlend() {
        log.add("blend off");
    }
}
