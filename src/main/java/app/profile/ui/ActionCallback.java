/*
 * Callback whose behaviour is fixed by kind. Kinds 0 and 1 push a text of at most 128 characters
 * into the profile view model's state. Kind 2 records a switch value and starts the parking-marker
 * work. Other kinds start the user-update coroutine in a scope built from the given context.
 */
package app.profile.ui;

import androidx.lifecycle.k1_2;

import app.actions.ToggleAction;
import app.actions3.LinkActionFunction;
import app.flow.CoroutineBuilders;
import app.model.Unit;
import app.ride.flow.ScreenArgs;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class ActionCallback implements Function1 {
    /**
     * Kind also decides the argument's type: String for 0 and 1, Boolean for 2, and
     * CoroutineContext otherwise; a mismatch ends in ClassCastException.
     */
    public final int kind;
    public final ProfileViewModel viewModel;

    public ActionCallback(ProfileViewModel profileViewModel, int i) {
        this.kind = i;
        this.viewModel = profileViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String text = (String) obj;
                // Texts over 128 characters are dropped without error: a 129-character value
                // leaves the state as it was, yet Unit is still returned.
                if (text.length() <= 128) {
                    LinkActionFunction navPromptPhrase = new LinkActionFunction(text, 4);
                    ScreenArgs.updateState(this.viewModel, navPromptPhrase);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) obj;
                if (text.length() <= 128) {
                    // Same limit as kind 0; only the code given to LinkActionFunction differs, 3
                    // instead of 4.
                    LinkActionFunction navPromptPhrase = new LinkActionFunction(text, 3);
                    ScreenArgs.updateState(this.viewModel, navPromptPhrase);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                boolean enabled = (Boolean) obj;
                ToggleAction toggleAction = new ToggleAction(enabled, 6);
                ProfileViewModel viewModel = this.viewModel;
                ScreenArgs.updateState(viewModel, toggleAction);
                CoroutineScope scope = k1_2.i(viewModel);
                io.intercom.android.sdk.helpcenter.search.a_2 searchAction = new io.intercom.android.sdk.helpcenter.search.a_2(viewModel,
                        enabled, 3);
                RefreshAction firstRefresh = new RefreshAction(viewModel, 0);
                RefreshAction secondRefresh = new RefreshAction(viewModel, 1);
                // Constructor slots do not match the field names here. The scope fills
                // onMarkersUpdated, secondRefresh fills parkings, firstRefresh fills showMarkers
                // and searchAction fills markerFactory; kind 0 reads them back in that sense.
                CoroutineBuilders.launch(scope, null, 0, new ParkingMarkersCoroutine(viewModel, scope, secondRefresh, enabled, firstRefresh, searchAction, null, 0), 3);
                break;
            }
            default:
                CoroutineBuilders.launch(CoroutineBuilders.scopeOf((CoroutineContext) obj), null, 0, new UserUpdateCoroutine(this.viewModel, null, 0), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
