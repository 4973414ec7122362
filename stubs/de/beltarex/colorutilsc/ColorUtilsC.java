/*
 * Stand-in for the maker's separate colour library de.beltarex.colorutilsc, which no registry
 * serves: only the members that this project calls, handing the work on to androidx.core's
 * ColorUtils.
 */
package de.beltarex.colorutilsc;

import androidx.core.graphics.ColorUtils;

public final class ColorUtilsC {
    private ColorUtilsC() {
    }

    public static int setAlphaComponent(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }

    /** The top colour composited over the bottom one. */
    public static int overlayColors(int top, int bottom) {
        return ColorUtils.compositeColors(top, bottom);
    }

    public static int blendARGB(int color1, int color2, float ratio) {
        return ColorUtils.blendARGB(color1, color2, ratio);
    }
}
