/*
 * Screen content for navigation destinations, chosen by kind: 0 shows QuestionScreenWithViewModel
 * and any other value shows the subscriptions route. Both branches return Unit and use only the
 * composer from their four arguments.
 */
package questions.ui;

import compose.Composer;
import app.compose.ui.ComposerImpl;
import app.model.Unit;
import routes.ThemeLocals;
import app.subscriptions.SubscriptionScreensKt;

import animation.AnimationState;

import navigation.Navigator;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import functions.Function4;

public final class FaqScreenInvoker implements Function4 {
    public final int kind;

    public FaqScreenInvoker(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object state, Object result, Object composer, Object changedCode) {
        int i = this.kind;
        AnimationState animationState = (AnimationState) state;
        NavBackStackEntry resultHolder = (NavBackStackEntry) result;
        Composer composer2 = (Composer) composer;
        ((Integer) changedCode).getClass();
        switch (i) {
            case 0:
                QuestionScreen.QuestionScreenWithViewModel(null, composer2, 0);
                return Unit.INSTANCE;
            default:
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // The NavController given to SubscriptionsRoute is read with consume on
                // ThemeLocals.LocalColorScheme, so that composition local must hold a
                // NavController or the cast throws.
                SubscriptionScreensKt.SubscriptionsRoute(null, (NavController) composerImpl.consume(ThemeLocals.LocalColorScheme), composerImpl.real, 0, 1);
                return Unit.INSTANCE;
        }
    }
}
