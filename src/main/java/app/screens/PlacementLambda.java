/*
 * Placement callback invoked with the layout scope, which must be a SessionConfigData. It places
 * its one Placeable at the origin and returns Unit. kind, fixed at construction, picks between
 * SessionConfigData.place, SessionConfigData.placeRelative, and, for kind 12, a hand-built offset
 * that mirrors x in right-to-left layouts. Many kinds share identical bodies.
 */
package app.screens;

import app.model.Unit;

import app.layout.Placeable;
import app.layout.SessionConfigData;

import app.density.IntOffsetMath;
import app.density.LayoutDirection;

import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1 {

    /**
     * Selects the branch in invoke. Kinds 1, 5, 9 to 11, 13, 14 and any value outside 0 to 17 use
     * place. Kinds 0, 2 to 4, 6 to 8 and 15 to 17 use placeRelative. Kind 12 places by hand.
     */
    public final int kind;

    /**
     * The single child being placed; kind 12 also reads its width and placementOffset.
     */
    public final Placeable placeable;

    public PlacementLambda(Placeable placeable, int kind) {
        this.kind = kind;
        this.placeable = placeable;
    }

    /**
     * Every branch casts the argument to SessionConfigData, so an argument of any other type
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(final Object $this$layout) {
        switch (kind) {
            case 0: {
                SessionConfigData.placeRelative((SessionConfigData)$this$layout, placeable, 0, 0);
                break;
            }
            case 1: {
                SessionConfigData.place((SessionConfigData)$this$layout, placeable, 0, 0);
                break;
            }
            case 2: {
                SessionConfigData.placeRelative((SessionConfigData)$this$layout, placeable, 0, 0);
                break;
            }
            case 3: {
                SessionConfigData.placeRelative((SessionConfigData)$this$layout, placeable, 0, 0);
                break;
            }
            case 4: {
                SessionConfigData.placeRelative((SessionConfigData)$this$layout, placeable, 0, 0);
                break;
            }
            case 5: {
                SessionConfigData.place((SessionConfigData)$this$layout, placeable, 0, 0);
                break;
            }
            case 6: {
                SessionConfigData.placeRelative((SessionConfigData)$this$layout, placeable, 0, 0);
                break;
            }
            case 7: {
                SessionConfigData.placeRelative((SessionConfigData)$this$layout, placeable, 0, 0);
                break;
            }
            case 8: {
                SessionConfigData.placeRelative((SessionConfigData)$this$layout, placeable, 0, 0);
                break;
            }
            case 9: {
                SessionConfigData.place((SessionConfigData)$this$layout, placeable, 0, 0);
                break;
            }
            case 10: {
                SessionConfigData.place((SessionConfigData)$this$layout, placeable, 0, 0);
                break;
            }
            case 11: {
                SessionConfigData.place((SessionConfigData)$this$layout, placeable, 0, 0);
                break;
            }
            // Hand placement: records the placeable with the scope, then calls placeAt with zero
            // z-index and no layer callback.
            case 12: {
                LayoutDirection direction = ((SessionConfigData) $this$layout).getLayoutDirection();
                LayoutDirection ltr = LayoutDirection.Ltr;

                // Left-to-right, or a parent width of 0, places at x 0 without mirroring. With
                // width 0 the mirror would give x equal to minus the placeable's width.
                if (direction == ltr || ((SessionConfigData) $this$layout).getParentWidth() == 0) {
                    SessionConfigData.recordPlacement((SessionConfigData) $this$layout, placeable);
                    // Packs a zero offset and adds placementOffset to it through
                    // IntOffsetMath.add.
                    long offset = IntOffsetMath.add((long) 0, placeable.placementOffset);
                    Function1 placeCallback = null;

                    this.placeable.placeAt(offset, 0.0F, placeCallback);
                } else {
                    // Mirror the x position against the parent width for right-to-left layouts
                    int i = ((SessionConfigData) $this$layout).getParentWidth() - this.placeable.width;
                    // Always 0; this is the y coordinate kept as an int.
                    int j = (int) (0 & 0xFFFFFFFFL);

                    SessionConfigData.recordPlacement((SessionConfigData) $this$layout, placeable);

                    // Packs x into the high 32 bits and y into the low 32 bits. For a parent width
                    // of 400 and a placeable width of 100, x is 300, giving 300L << 32;
                    // placementOffset is then added.
                    long offset = IntOffsetMath.add((long) i - (long) j << 32 | (long) j & 0xFFFFFFFFL, this.placeable.placementOffset);
                    float zIndex = 0.0F;

                    this.placeable.placeAt(offset, zIndex, null);
                }
                break;
            }
            case 13: {
                SessionConfigData.place((SessionConfigData)$this$layout, placeable, 0, 0);
                break;
            }
            case 14: {
                SessionConfigData.place((SessionConfigData)$this$layout, placeable, 0, 0);
                break;
            }
            case 15: {
                SessionConfigData.placeRelative((SessionConfigData) $this$layout, placeable, 0, 0);
                break;
            }

            case 16: {
                SessionConfigData.placeRelative((SessionConfigData) $this$layout, placeable, 0, 0);
                break;
            }
            case 17: {
                SessionConfigData.placeRelative((SessionConfigData) $this$layout, placeable, 0, 0);
                break;
            }
            default: {
                SessionConfigData.place((SessionConfigData) $this$layout, placeable, 0, 0);
                break;
            }
        }
        // Every branch returns Unit after placing.
        return Unit.INSTANCE;
    }
}
