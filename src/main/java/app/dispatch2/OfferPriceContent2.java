/*
 * Composable content for the offer-price row. It resolves the localized title, keeps a coroutine
 * scope and a click handler in composer slots, and renders a DetailRow whose body is an
 * OfferPriceContent built from the remaining fields. Slots are read in a fixed order: title, then
 * scope, then handler. That order must stay the same on every recomposition, or the values read
 * will belong to other slots. When the composer reports that nothing needs to run, the group is
 * skipped and the previous output is kept.
 */
package app.dispatch2;

import app.compose.ui.ComposerEmpty;
import app.compose.ui.ComposerUtils;
import app.compose.ui.MutableValue;
import app.compose.ui.SentinelType;
import app.compose.ui.UiComposerImpl;
import app.flow.TaskScope;
import app.functions.ContentLambda;
import app.functions.NoArgFunction;
import app.lambdas.ComposableLambdas;
import app.localization.Localization;
import app.ui5.TextStyleSet;
import app.model.Unit;
import app.ui4.ChipComponents;

import tormevan.rider.data.taxi.OfferPrice;
import tormevan.rider.data.taxi.TaxiClass;
import tormevan.rider.data.taxi.TaxiClassesResponseSuccess;

public final class OfferPriceContent2 implements ContentLambda {
    public final Localization analytics;
    public final TextStyleSet offer;
    public final BookingViewModel2 navigator;
    public final MutableValue state;
    public final OfferPrice price;
    public final TaxiClass taxiClass;
    public final ContentLambda content;
    public final TaxiClassesResponseSuccess response;
    public final boolean flag;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        UiComposerImpl composer = (UiComposerImpl) object2;
        int changed = (Integer) object3;
        // This is false only when bit 4 is set and bit 0 is clear. For example, changed 16 gives
        // false, while 17 and 0 give true.
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        if (composer.shouldRun(force, shouldRun)) {
            Localization localization = this.analytics;
            boolean localizationChanged = composer.hasChanged(localization);
            Object label = composer.readSlot();
            SentinelType empty = ComposerEmpty.EMPTY;
            // The title is localized again only on first composition (empty slot) or when the
            // Localization instance changes.
            if (localizationChanged || label == empty) {
                label = localization.localize("taxi.offer.price");
                composer.writeSlot(label);
            }
            String title = (String) label;
            Object scopeSlot = composer.readSlot();
            // The scope is created once, on the first composition, and reused afterwards.
            if (scopeSlot == empty) {
                scopeSlot = ComposerUtils.createScope(composer);
                composer.writeSlot(scopeSlot);
            }
            TaskScope scope = (TaskScope) scopeSlot;
            boolean scopeChanged = composer.hasInstanceChanged(scope);
            TextStyleSet offer = this.offer;
            boolean offerChanged = scopeChanged | composer.hasChanged(offer);
            BookingViewModel2 navigator = this.navigator;
            boolean navigatorChanged = offerChanged | composer.hasInstanceChanged(navigator);
            MutableValue state = this.state;
            // The non-short-circuit | makes every change check run each time. A change to any of
            // scope, offer, navigator or state rebuilds the click handler.
            boolean inputsChanged = navigatorChanged | composer.hasChanged(state);
            Object onClick = composer.readSlot();
            if (inputsChanged || onClick == empty) {
                onClick = new TaxiOfferActionLambda(scope, offer, navigator, state, 0);
                composer.writeSlot(onClick);
            }
            // The row receives the handler and the localized title. Its body is a composable
            // lambda that gets the same localization and the price, class, content, response and
            // flag fields.
            ChipComponents.DetailRow((NoArgFunction) onClick, null, title, null, false, null, false, null, null,
                    ComposableLambdas.create(201541337, new OfferPriceContent(localization, this.price, this.taxiClass, this.content, this.response, this.flag), composer),
                    composer, 805306368, 506);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    public OfferPriceContent2(Localization localization, TextStyleSet textStyleSet, BookingViewModel2 bookingViewModel2, MutableValue mutableValue, OfferPrice offerPrice, TaxiClass taxiClass, ContentLambda content, TaxiClassesResponseSuccess taxiClassesResponseSuccess, boolean flag) {
        this.analytics = localization;
        this.offer = textStyleSet;
        this.navigator = bookingViewModel2;
        this.state = mutableValue;
        this.price = offerPrice;
        this.taxiClass = taxiClass;
        this.content = content;
        this.response = taxiClassesResponseSuccess;
        this.flag = flag;
    }
}
