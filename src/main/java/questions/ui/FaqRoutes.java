/*
 * Builds once, at class load, the navigation target for "subscriptionsFaqRoute", with single-top
 * launch and options taken from a fresh NavOptionsBuilder.
 */
package questions.ui;

import app.navigation3.NavigateTo;

import androidx.navigation.NavOptions;
import navigation.NavOptionsBuilder;
import navigation.NavOptionsDraft;

public abstract class FaqRoutes {
    public static final NavigateTo route;

    static {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        builder.launchSingleTop = true;
        NavOptionsDraft draft = builder.draft;
        draft.launchSingleTop = builder.launchSingleTop;
        draft.popUpToInclusive = false;
        String popUpRoute = builder.route;
        // A route string on the builder takes precedence and sets the numeric pop-up id to -1.
        // Without one, popUpTo is called with the builder's id and flags.
        if (popUpRoute != null) {
            boolean saveState = builder.popUpToSaveState;
            boolean restoreState = builder.restoreState;
            draft.route = popUpRoute;
            draft.popUpToId = -1;
            draft.popUpToSaveState = saveState;
            draft.restoreState = restoreState;
        } else {
            draft.popUpTo(builder.popUpToId, builder.popUpToSaveState, builder.restoreState);
        }
        NavOptions options = draft.build();
        route = new NavigateTo("subscriptionsFaqRoute", options, null);
    }
}
