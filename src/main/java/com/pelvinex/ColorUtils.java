/*
 * Picks white or the app's dark blue as the foreground for a background color, using the contrast
 * ratio from androidx calculateContrast; the background must be opaque, since that call rejects
 * translucent backgrounds.
 */
package com.pelvinex;

import android.content.Context;

class ColorUtils {
    static int contrastColorForBackgroundColor(Context context, int color) {
        int white = context.getResources().getColor(android.R.color.white);
        double whiteContrast = androidx.core.graphics.ColorUtils.calculateContrast(white, color);

        int darkBlue = context.getResources().getColor(R.color.dark_blue);
        double darkBlueContrast = androidx.core.graphics.ColorUtils.calculateContrast(darkBlue, color);

        // A tie goes to dark blue; on a black background white wins with a ratio of 21:1.
        if (whiteContrast > darkBlueContrast) {
            return white;
        } else {
            return darkBlue;
        }
    }

    // Valid when either white or dark blue reaches a contrast ratio above 3:1 against the color.
    static boolean isValidColorRatio(Context context, int color) {
        int white = context.getResources().getColor(android.R.color.white);
        // Returning early means dark blue is only read when white fails.
        if (androidx.core.graphics.ColorUtils.calculateContrast(white, color) > 3.0) {
            return true;
        }

        int darkBlue = context.getResources().getColor(R.color.dark_blue);
        double darkBlueContrast = androidx.core.graphics.ColorUtils.calculateContrast(darkBlue, color);
        return darkBlueContrast > 3.0;
    }
}
