/*
 * Computes sizing values for placing content into a target: one scale factor chosen by a
 * ScaleMode, and packed width and height ranges in which the larger one axis may grow, the less
 * room the other axis gets. The two range methods mirror each other and hand all four bounds to
 * ConstraintsFactory.packSizes in the order width-min, width-max, height-min, height-max.
 */
package app.util;

import kotlin.NoWhenBranchMatchedException;
import app.density.ConstraintsFactory;
import wc.ScaleMode;

public abstract class BitmapSizing {
    public static final double computeScale(int contentWidth, int contentHeight, int targetWidth, int targetHeight, ScaleMode scaleMode) {
        // Both factors are plain ratios: for content 200x100 and target 100x100, scaleX is 0.5 and
        // scaleY is 1.0. A zero content size gives an infinite or NaN factor, not an exception.
        double scaleX = ((double) targetWidth) / ((double) contentWidth);
        double scaleY = ((double) targetHeight) / ((double) contentHeight);
        int ordinal = scaleMode.ordinal();
        // Ordinal 0 takes the larger factor, so the content covers the whole target (1.0 above).
        // Ordinal 1 takes the smaller factor, so it fits inside the target (0.5 above).
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Math.min(scaleX, scaleY);
            }
            throw new NoWhenBranchMatchedException();
        }
        return Math.max(scaleX, scaleY);
    }

    // The height range is kept first; the width range gets the room that is left.
    public static long computeSampleSizeMin(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // 262142 is the starting limit for the width. It stays in force when the height is small.
        // The height's own bounds are clamped to the same value.
        int maxSize = 262142;
        int bounded = Math.min(minHeight, 262142);
        int maxDim;
        if (maxHeight == Integer.MAX_VALUE) {
            maxDim = Integer.MAX_VALUE;
        } else {
            maxDim = Math.min(maxHeight, 262142);
        }
        int size;
        // The deciding height is the capped max when there is one. When the max is unbounded, it
        // is the min.
        if (maxDim == Integer.MAX_VALUE) {
            size = bounded;
        } else {
            size = maxDim;
        }
        // Tiers for the width limit: a height under 8191 keeps 262142, under 32767 gives 65534,
        // under 65535 gives 32766, and anything larger gives 8190. For example, a max height of
        // 40000 caps both width bounds at 32766.
        if (size >= 8191) {
            if (size < 32767) {
                maxSize = 65534;
            } else if (size < 65535) {
                maxSize = 32766;
            } else {
                if (size >= 262143) {
                    ConstraintsFactory.checkOversize(size);
                    throw new NoWhenBranchMatchedException();
                }
                maxSize = 8190;
            }
        }
        // Integer.MAX_VALUE marks an unbounded max and passes through uncapped. Any other max is
        // clamped to the tier limit.
        int otherMax = maxWidth != Integer.MAX_VALUE ? Math.min(maxSize, maxWidth) : Integer.MAX_VALUE;
        return ConstraintsFactory.packSizes(Math.min(maxSize, minWidth), otherMax, bounded, maxDim);
    }

    // The width range is kept first; the height range gets the room that is left.
    public static long computeSampleSizeMax(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int maxSize = 262142;
        int bounded = Math.min(minWidth, 262142);
        int maxDim;
        if (maxWidth == Integer.MAX_VALUE) {
            maxDim = Integer.MAX_VALUE;
        } else {
            maxDim = Math.min(maxWidth, 262142);
        }
        int size;
        if (maxDim == Integer.MAX_VALUE) {
            size = bounded;
        } else {
            size = maxDim;
        }
        // This is the same tier table as in computeSampleSizeMin. Here the width decides it, and
        // the result limits both height bounds.
        if (size >= 8191) {
            if (size < 32767) {
                maxSize = 65534;
            } else if (size < 65535) {
                maxSize = 32766;
            } else {
                if (size >= 262143) {
                    ConstraintsFactory.checkOversize(size);
                    throw new NoWhenBranchMatchedException();
                }
                maxSize = 8190;
            }
        }
        // An unbounded max height stays Integer.MAX_VALUE. A bounded one is clamped to the tier
        // limit.
        int otherMax = maxHeight != Integer.MAX_VALUE ? Math.min(maxSize, maxHeight) : Integer.MAX_VALUE;
        return ConstraintsFactory.packSizes(bounded, maxDim, Math.min(maxSize, minHeight), otherMax);
    }
}
