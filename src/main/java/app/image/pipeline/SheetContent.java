package app.image.pipeline;

import app.localization.Localization;

import kotlin.jvm.functions.Function1;

import tormevan.rider.data.taxi.TaxiRide;

/**
 * The content of RouteEditSection's sheet surface (a card's column content), with the ride, the strings and the
 * sheet's callbacks. Inferred from its slot only: nothing shows what it draws, so it composes nothing.
 */
public final class SheetContent implements s10.d_2 {
    public final TaxiRide ride;
    public final Localization localization;
    public final Function1 onPeekHeight;
    public final Function1 onStateChanged;
    public final s10.a_2 onDismissRequest;
    public final s10.a_2 onRetry;

    public SheetContent(TaxiRide ride, Localization localization, Function1 onPeekHeight, Function1 onStateChanged,
            s10.a_2 onDismissRequest, s10.a_2 onRetry) {
        this.ride = ride;
        this.localization = localization;
        this.onPeekHeight = onPeekHeight;
        this.onStateChanged = onStateChanged;
        this.onDismissRequest = onDismissRequest;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return c10.a0_2.a;
    }
}
