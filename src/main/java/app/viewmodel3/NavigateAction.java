/*
 * Handler for a RideViewModel that runs onBeforeNavigate and then navigates through the view
 * model's scope, the route chosen by actionKind: 0 opens the share-promo route, 1 subscriptions, 2
 * loyalty, and any other value profileRoute. Kind 1 first calls eventBus.checkIdVerification and
 * does nothing when it returns false. Every branch returns a0_2.a.
 */
package app.viewmodel3;

import app.navigation3.NavigateTo;

import app.share.MoreVehicleActionsKt;

import app.subscriptions.SubscriptionScreensKt;

import app.model.a0_2;

import androidx.navigation.NavOptions;

import loyalty.LoyaltyRoutesKt;

import tormevan.app.ui.screens.subscriptions.SubscriptionArgs;

public final class NavigateAction implements s10.a_2 {
    public final int actionKind;
    public final RideViewModel screen;
    public final s10.a_2 onBeforeNavigate;

    public NavigateAction(RideViewModel screen, s10.a_2 onBeforeNavigate, int actionKind) {
        this.actionKind = actionKind;
        this.screen = screen;
        this.onBeforeNavigate = onBeforeNavigate;
    }

    @Override
    public final Object invoke() {
        // In each branch that navigates, the callback runs before navigate, so whatever it changes
        // is already in place when the new route opens.
        switch (actionKind) {
            case 0:
                this.onBeforeNavigate.invoke();
                this.screen.scope.navigate(MoreVehicleActionsKt.createSharePromoRoute());
                break;
            case 1:
                RideViewModel viewModel = this.screen;
                // When the ID verification check refuses, neither the callback nor navigation runs.
                if (viewModel.eventBus.checkIdVerification(null)) {
                    this.onBeforeNavigate.invoke();
                    viewModel.scope.navigate(SubscriptionScreensKt.subscriptionsRoute(new SubscriptionArgs(null)));
                }
                break;
            case 2:
                RideViewModel viewModel2 = this.screen;
                // getClass() makes a null screen fail with NullPointerException before the
                // callback runs.
                viewModel2.getClass();
                this.onBeforeNavigate.invoke();
                viewModel2.scope.navigate(LoyaltyRoutesKt.loyaltyRoute());
                break;
            default:
                this.onBeforeNavigate.invoke();
                // The profile route is built inline: the first flag is true and every id and
                // animation value is -1.
                this.screen.scope.navigate(new NavigateTo("profileRoute", new NavOptions(true, false, -1, false, false, -1, -1, -1, -1), null));
                break;
        }
        return a0_2.a;
    }

    /**
     * Sets the same three fields as the first constructor with the first two parameters in the
     * other order; both give the same behaviour.
     */
    public NavigateAction(s10.a_2 onBeforeNavigate, RideViewModel screen, int actionKind) {
        this.actionKind = actionKind;
        this.onBeforeNavigate = onBeforeNavigate;
        this.screen = screen;
    }
}
