/*
 * Adapts a stored modifier, action callback, item list and spacing into a two-argument callback
 * that renders the route map through RideHistoryDetailsComposables. The integer argument is only
 * null-checked, and the flags passed on are always u_2.R(49).
 */
package app.pdfviewer;

import app.model.a0_2;

import e3.s_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

import app.compose.ui.o_2;
import app.compose.ui.u_2;

public final class PdfPageListOverlay implements Function2 {
    public final s_2 modifier;
    public final s10.a_2 onAction;
    public final ArrayList items;
    public final float spacing;

    /**
     * The trailing type argument is never read.
     */
    public PdfPageListOverlay(s_2 modifier, s10.a_2 onAction, ArrayList items, float spacing, int type) {
        this.modifier = modifier;
        this.onAction = onAction;
        this.items = items;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        o_2 composer = (o_2) object1;
        ((Integer) object2).getClass();
        int flags = u_2.R(49);
        RideHistoryDetailsComposables.renderRouteMap(modifier, onAction, items, spacing, composer, flags);

        return a0_2.a;
    }
}
