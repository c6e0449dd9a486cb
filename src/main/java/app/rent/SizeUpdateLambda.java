/*
 * Applies a reported android.util.Size to a MapMarker by replacing its style with MarkerStyle.copy
 * of the current style. The copy takes the width, the height, false and 28. Both branches run the
 * same code, so variant does not change the result.
 */
package app.rent;

import android.util.Size;

import kotlin.jvm.functions.Function1;

import app.model.Unit;

import f90.MarkerStyle;

import oi.MapMarker;

public final class SizeUpdateLambda implements Function1 {
    public final int variant;
    public final MapMarker marker;

    public SizeUpdateLambda(MapMarker mapMarker, int i) {
        this.variant = i;
        this.marker = mapMarker;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The marker's current style must be a MarkerStyle, or the cast fails.
                Size size = (Size) obj;
                MapMarker mapMarker = this.marker;
                mapMarker.setStyle(MarkerStyle.copy((MarkerStyle) mapMarker.getStyle(), size.getWidth(), size.getHeight(), false, 28));
                return Unit.INSTANCE;
            default:
                Size size2 = (Size) obj;
                MapMarker mapMarker2 = this.marker;
                mapMarker2.setStyle(MarkerStyle.copy((MarkerStyle) mapMarker2.getStyle(), size2.getWidth(), size2.getHeight(), false, 28));
                return Unit.INSTANCE;
        }
    }
}
