/*
 * Measures a bitmap's brightness as one colour sample plus a luminance figure from 0 to 200,
 * through a single shared INSTANCE.
 */
package com.ixrevan.sns.internal.features.presentation.prooface.utils;

import android.graphics.Bitmap;
import android.graphics.Color;

import kotlin.Pair;

public final class BrightnessAnalyzer {
    public static final BrightnessAnalyzer INSTANCE = new BrightnessAnalyzer();

    // Scales the bitmap to one pixel and returns that pixel with its relative luminance scaled by 200.
    public final Pair<Integer, Float> measureBrightness(Bitmap bitmap) {
        try {
            // Filtering is turned off for the scale to one pixel.
            int pixel = Bitmap.createScaledBitmap(bitmap, 1, 1, false).getPixel(0, 0);
            double red = Color.red(pixel) / 255.0d;
            double green = Color.green(pixel) / 255.0d;
            double blue = Color.blue(pixel) / 255.0d;
            // The weights 0.2126, 0.7152 and 0.0722 are the Rec. 709 luminance weights, applied to
            // channel values without linearising them. For example, pure white gives 200, pure
            // green about 143.04, and black 0.
            return new Pair<>(Integer.valueOf(pixel), Float.valueOf(200 * ((float) ((blue * 0.0722d) + ((green * 0.7152d) + (red * 0.2126d))))));
        } catch (Exception unused) {
            // Any exception while scaling or reading gives pixel 0 and brightness 0, the same
            // brightness as a black image.
            return new Pair<>(0, Float.valueOf(0.0f));
        }
    }
}
