/*
 * Suspend lambda with three kinds, each keeping the argument passed to create in capturedValue and
 * acting on it. Kind 0 takes a scope and starts saving the profile plus two StateObserver
 * coroutines in it. Kind 1 takes a User and merges its name, email and marketing consent into the
 * view state. Kind 2 takes an UpdateUserResponse, applies a fixed state change and shows the
 * response message in an error dialog. invoke always calls create before invokeSuspend, which
 * relies on capturedValue being set.
 */
package app.profile.ui;

import app.coroutines.SuspendLambda;
import app.flow.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import app.model.Unit;
import app.navigation3.NavController;
import app.ride.flow.ScreenArgs;
import app.webview3.RouteMapper;
import app.ui2.ApiErrorNavigation;
import app.util.ResultUtils;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import tormevan.core.data.DialogIcon;
import tormevan.core.ui.screens.apierror.DialogArgs;
import tormevan.rider.data.user.UpdateUserResponse;
import tormevan.rider.data.user.User;

public final class UserUpdateCoroutine extends SuspendLambda implements Function2 {
    public final int kind;
    /**
     * Not final because create writes it after construction. An instance built directly, as in
     * ActionCallback, leaves it null and only serves as a template for create.
     */
    public Object capturedValue;
    public final ProfileViewModel viewModel;

    public UserUpdateCoroutine(ProfileViewModel profileViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.viewModel = profileViewModel;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // Kinds above 1 all become kind 2, and each copy keeps the same view model.
        switch (this.kind) {
            case 0: {
                UserUpdateCoroutine userUpdateCoroutine = new UserUpdateCoroutine(this.viewModel, continuation, 0);
                userUpdateCoroutine.capturedValue = obj;
                return userUpdateCoroutine;
            }
            case 1: {
                UserUpdateCoroutine userUpdateCoroutine = new UserUpdateCoroutine(this.viewModel, continuation, 1);
                userUpdateCoroutine.capturedValue = obj;
                return userUpdateCoroutine;
            }
            default: {
                UserUpdateCoroutine userUpdateCoroutine = new UserUpdateCoroutine(this.viewModel, continuation, 2);
                userUpdateCoroutine.capturedValue = obj;
                return userUpdateCoroutine;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                // p1 is cast to the type each kind expects, throwing ClassCastException on a
                // mismatch; the result of invokeSuspend is dropped and Unit returned.
                UserUpdateCoroutine userUpdateCoroutine = (UserUpdateCoroutine) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                userUpdateCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                UserUpdateCoroutine userUpdateCoroutine = (UserUpdateCoroutine) create((User) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                userUpdateCoroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                UserUpdateCoroutine userUpdateCoroutine = (UserUpdateCoroutine) create((UpdateUserResponse) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                userUpdateCoroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.capturedValue;
                ResultUtils.throwOnFailure(obj);
                // launchSaveProfile is started before the two observers, all in the scope received
                // through create.
                ProfileViewModel.Companion.launchSaveProfile(this.viewModel, coroutineScope);
                // The two StateObserver instances differ only in kind and run as separate
                // coroutines.
                CoroutineBuilders.launch(coroutineScope, null, 0, new StateObserver(0, this.viewModel), 3);
                CoroutineBuilders.launch(coroutineScope, null, 0, new StateObserver(1, this.viewModel), 3);
                return Unit.INSTANCE;
            case 1:
                User user = (User) this.capturedValue;
                ResultUtils.throwOnFailure(obj);
                // UserStateUpdater kind 0 also clears isLoading and keeps an email field that has
                // an error.
                UserStateUpdater userStateUpdater = new UserStateUpdater(user, 0);
                ScreenArgs.updateState(this.viewModel, userStateUpdater);
                return Unit.INSTANCE;
            default:
                UpdateUserResponse updateUserResponse = (UpdateUserResponse) this.capturedValue;
                ResultUtils.throwOnFailure(obj);
                // RouteMapper(9) is applied before the message check, so it happens even when
                // there is no message.
                RouteMapper stateChange = new RouteMapper(9);
                ProfileViewModel profileViewModel = this.viewModel;
                ScreenArgs.updateState(profileViewModel, stateChange);
                String str = updateUserResponse.getMessage();
                if (str != null) {
                    NavController navController = profileViewModel.navController;
                    if (navController == null) {
                        navController = null;
                    }
                    // The message becomes the first DialogArgs argument, and the route built by
                    // ApiErrorNavigation is opened through the view model's navController.
                    navController.navigate(ApiErrorNavigation.buildApiErrorRoute(new DialogArgs(str, null, new DialogIcon.EmojiDialogIcon("EMOJI", "👨\u200d💻", 40), null, null, null, "alert.ok", null, false, null, true, null), null, 6));
                }
                return Unit.INSTANCE;
        }
    }
}
