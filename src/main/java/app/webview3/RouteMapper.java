/*
 * Bundles a family of single-argument functions into one Function1, with routeIndex choosing which
 * one invoke() applies to its argument. The branches build navigation enter and exit transitions
 * from a TransitionScope's routes and pull name, email and phone tuples from preferences or a
 * User. Others reduce ProfileViewState, read complete form fields, tag semantics nodes, pause a
 * ride's vehicle, or rebuild saved scroll, grid or web page state. The argument must have the type
 * the chosen branch casts to, or invoke() throws ClassCastException.
 */
package app.webview3;

import android.os.Bundle;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;

import animation.EnterAnimation;
import animation.ExitAnimation;
import animation.TransitionScope;
import animation.TransitionScopeImpl;

import app.density.DensityWithConverter;
import app.errors.ErrorFactory;
import app.form.FormUiState;
import app.model.Pair3;
import app.model.Triple;
import app.model.Unit;
import app.navigation.ResultHolder;
import app.navigation.Route;
import app.profile.ui.ProfileViewState;
import app.reflect.PropertyRef;
import app.restore.ListSupplier;
import app.screens.ScreenModel;
import app.scroll.ScrollPosition;
import app.semantics.SemanticsScope;
import app.semantics.SemanticsTags;
import app.storage.keys.AppPreferencesImpl;
import app.util.ByteRangeUtil;
import app.util.RouteMatcher;

import forms.FormFieldEntry;

import tormevan.rider.data.rent.CurrentRideResponse;
import tormevan.rider.data.rent.RentalVehicle;
import tormevan.rider.data.user.User;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class RouteMapper implements Function1
{
    /**
     * Fixed per instance: 0 to 28 each select their own branch, and any other value runs the
     * default branch.
     */
    public final int routeIndex;
    
    public RouteMapper(final int routeIndex) {
        this.routeIndex = routeIndex;
    }
    
    @Override
    public final Object invoke(Object o) {
        final int routeIndex = this.routeIndex;
        final Unit unit = Unit.INSTANCE;
        boolean matched = false;
        switch (routeIndex) {
            // Default branch: passes 5 to newFinalBuffer when the initial entry's route matches
            // profileRoute, and 3 otherwise.
            default: {
                final TransitionScope scope = (TransitionScope)o;
                Object transition;
                if (RouteMatcher.matches(((TransitionScopeImpl)scope).initialEntry().route, "profileRoute")) {
                    transition = ByteRangeUtil.newFinalBuffer(scope, 5);
                }
                else {
                    transition = ByteRangeUtil.newFinalBuffer(scope, 3);
                }
                return transition;
            }
            // Mirrors the default branch, but keys on the target entry's route and calls
            // newDefaultBuffer with 4 or 2.
            case 28: {
                final TransitionScope scope2 = (TransitionScope)o;
                Object transition2;
                if (RouteMatcher.matches(((TransitionScopeImpl)scope2).targetEntry().route, "profileRoute")) {
                    transition2 = ByteRangeUtil.newDefaultBuffer(scope2, 4);
                }
                else {
                    transition2 = ByteRangeUtil.newDefaultBuffer(scope2, 2);
                }
                return transition2;
            }
            // The order here is email, full name, phone; cases 23 and 25 give full name, then
            // email.
            case 27: {
                final AppPreferencesImpl appPreferencesImpl = (AppPreferencesImpl)o;
                return new Triple(appPreferencesImpl.email, appPreferencesImpl.fullName, appPreferencesImpl.phone);
            }
            // Only the vehicle changes: a present vehicle is copied with isPaused true, a null
            // vehicle stays null, and every other ride field is passed through unchanged.
            case 26: {
                final CurrentRideResponse currentRideResponse = (CurrentRideResponse)o;
                final RentalVehicle vehicle = currentRideResponse.getVehicle();
                RentalVehicle updatedVehicle;
                if (vehicle != null) {
                    updatedVehicle = RentalVehicle.Companion.withIsPaused(vehicle, true);
                }
                else {
                    updatedVehicle = null;
                }
                return currentRideResponse.copy(currentRideResponse.getRental(), updatedVehicle, currentRideResponse.getAddons(), currentRideResponse.getZoneUpdateTimestamp(), currentRideResponse.getSelectedPaymentMethod(), currentRideResponse.getMultipleBookingsEnabled());
            }
            case 25: {
                final AppPreferencesImpl appPreferencesImpl2 = (AppPreferencesImpl)o;
                return new Pair3(appPreferencesImpl2.fullName, appPreferencesImpl2.email);
            }
            case 24: {
                final User user = (User)o;
                return new Pair3(user.getName(), user.getEmail());
            }
            case 23: {
                final AppPreferencesImpl appPreferencesImpl3 = (AppPreferencesImpl)o;
                return new Pair3(appPreferencesImpl3.fullName, appPreferencesImpl3.email);
            }
            // Index 22, set by the DensityWithConverter constructor, never returns; it throws
            // whatever ErrorFactory builds from the argument.
            case 22: {
                throw ErrorFactory.create(o);
            }
            case 21: {
                // Expects list element 0 to be an Integer and element 1 a Float; the whole list is
                // also handed to ListSupplier with 4.
                final List list = (List)o;
                return new ScrollPosition((Integer)list.get(0), (Float)list.get(1), new ListSupplier(list, 4));
            }
            case 20: {
                SemanticsTags.setTag("CircularProgressIndicator", (SemanticsScope)o);
                return unit;
            }
            case 19: {
                SemanticsTags.setTag("LinkLogoIcon", (SemanticsScope)o);
                return unit;
            }
            case 18: {
                return ((FormUiState)o).result;
            }
            // Cases 15 to 17 behave the same: an incomplete entry gives null, and a complete one
            // gives its value.
            case 17: {
                final FormFieldEntry formFieldEntry = (FormFieldEntry)o;
                if (!formFieldEntry.isComplete) {
                    return null;
                }
                return formFieldEntry.value;
            }
            case 16: {
                final FormFieldEntry formFieldEntry2 = (FormFieldEntry)o;
                if (!formFieldEntry2.isComplete) {
                    return null;
                }
                return formFieldEntry2.value;
            }
            case 15: {
                final FormFieldEntry formFieldEntry3 = (FormFieldEntry)o;
                if (!formFieldEntry3.isComplete) {
                    return null;
                }
                return formFieldEntry3.value;
            }
            case 14: {
                return ByteRangeUtil.newFinalBuffer((TransitionScope)o, 3);
            }
            // Returns ExitAnimation.NONE when the target route matches any of the four argument
            // routes, else null.
            case 13: {
                final Route targetRoute = ((TransitionScopeImpl)o).targetEntry().route;
                if (RouteMatcher.matches(targetRoute, "supportRoute/{argumentPlaceholder}") || RouteMatcher.matches(targetRoute, "walletRoute/{argumentPlaceholder}") || RouteMatcher.matches(targetRoute, "paymentMethodRoute/{argumentPlaceholder}") || RouteMatcher.matches(targetRoute, "reactionTestRoute/{argumentPlaceholder}")) {
                    matched = true;
                }
                if (matched) {
                    return ExitAnimation.NONE;
                }
                return null;
            }
            // Checks the same four routes against the initial route and returns
            // EnterAnimation.NONE on a match, else null.
            case 12: {
                final Route initialRoute = ((TransitionScopeImpl)o).initialEntry().route;
                if (RouteMatcher.matches(initialRoute, "supportRoute/{argumentPlaceholder}") || RouteMatcher.matches(initialRoute, "walletRoute/{argumentPlaceholder}") || RouteMatcher.matches(initialRoute, "paymentMethodRoute/{argumentPlaceholder}") || RouteMatcher.matches(initialRoute, "reactionTestRoute/{argumentPlaceholder}")) {
                    matched = true;
                }
                if (!matched) {
                    return null;
                }
                return EnterAnimation.NONE;
            }
            case 11: {
                return ByteRangeUtil.newDefaultBuffer((TransitionScope)o, 2);
            }
            // Cases 6 to 10 are the profile state's reducers (StateChange): Java cannot call the synthetic
            // copy$default, so the fields that are kept are passed as they are.
            case 10: {
                final ProfileViewState state = (ProfileViewState)o;
                // Sets only the third argument, the slot case 8 fills from getSaveButtonLoading,
                // to false.
                return state.copy(state.isLoading(), state.isSaveButtonEnabled(), false, state.getName(), state.getEmailTextField(), state.getPhoneNumberLabel(), state.getPhoneNumber(), state.getShowDocumentVerificationRow(), state.getAgreeMarketing(), state.isAgreeMarketingClickable(), state.isAgreeMarketingLoading(), state.getMarketingEmailsCheckboxEnabled(), state.getDialog());
            }
            case 9: {
                final ProfileViewState state = (ProfileViewState)o;
                // Disables the save button and clears its loading flag in the same copy.
                return state.copy(state.isLoading(), false, false, state.getName(), state.getEmailTextField(), state.getPhoneNumberLabel(), state.getPhoneNumber(), state.getShowDocumentVerificationRow(), state.getAgreeMarketing(), state.isAgreeMarketingClickable(), state.isAgreeMarketingLoading(), state.getMarketingEmailsCheckboxEnabled(), state.getDialog());
            }
            case 8: {
                final ProfileViewState state = (ProfileViewState)o;
                // Makes marketing consent clickable and clears its loading flag.
                return state.copy(state.isLoading(), state.isSaveButtonEnabled(), state.getSaveButtonLoading(), state.getName(), state.getEmailTextField(), state.getPhoneNumberLabel(), state.getPhoneNumber(), state.getShowDocumentVerificationRow(), state.getAgreeMarketing(), true, false, state.getMarketingEmailsCheckboxEnabled(), state.getDialog());
            }
            case 7: {
                final ProfileViewState state = (ProfileViewState)o;
                // Sets save-button loading to true.
                return state.copy(state.isLoading(), state.isSaveButtonEnabled(), true, state.getName(), state.getEmailTextField(), state.getPhoneNumberLabel(), state.getPhoneNumber(), state.getShowDocumentVerificationRow(), state.getAgreeMarketing(), state.isAgreeMarketingClickable(), state.isAgreeMarketingLoading(), state.getMarketingEmailsCheckboxEnabled(), state.getDialog());
            }
            case 6: {
                final ProfileViewState state = (ProfileViewState)o;
                // Sets marketing-consent loading to true and leaves its clickable flag as it was.
                return state.copy(state.isLoading(), state.isSaveButtonEnabled(), state.getSaveButtonLoading(), state.getName(), state.getEmailTextField(), state.getPhoneNumberLabel(), state.getPhoneNumber(), state.getShowDocumentVerificationRow(), state.getAgreeMarketing(), state.isAgreeMarketingClickable(), true, state.getMarketingEmailsCheckboxEnabled(), state.getDialog());
            }
            case 5: {
                return ByteRangeUtil.newFinalBuffer((TransitionScope)o, 3);
            }
            // Case 4 returns newDefaultBuffer with 5 only when the target route is webViewRoute or
            // questionnaireRoute; any other route gives null.
            case 4: {
                final TransitionScope scope3 = (TransitionScope)o;
                final Route targetRoute2 = ((TransitionScopeImpl)scope3).targetEntry().route;
                if (!RouteMatcher.matches(targetRoute2, "webViewRoute/{argumentPlaceholder}") && !RouteMatcher.matches(targetRoute2, "questionnaireRoute/{argumentPlaceholder}")) {
                    return null;
                }
                return ByteRangeUtil.newDefaultBuffer(scope3, 5);
            }
            // Counterpart of case 4 that checks the initial route and returns newFinalBuffer with
            // 4; any other route gives null.
            case 3: {
                final TransitionScope scope4 = (TransitionScope)o;
                final Route initialRoute2 = ((TransitionScopeImpl)scope4).initialEntry().route;
                if (!RouteMatcher.matches(initialRoute2, "webViewRoute/{argumentPlaceholder}") && !RouteMatcher.matches(initialRoute2, "questionnaireRoute/{argumentPlaceholder}")) {
                    return null;
                }
                return ByteRangeUtil.newFinalBuffer(scope4, 4);
            }
            case 2: {
                return ByteRangeUtil.newDefaultBuffer((TransitionScope)o, 2);
            }
            case 1: {
                final List list2 = (List)o;
                // Expects int arrays at positions 0 and 1; the third constructor argument is null.
                return new LazyStaggeredGridState((int[])list2.get(0), (int[])list2.get(1), null);
            }
            case 0: {
                // Rebuilds page state from a saved map, starting from InitialState. Absent keys
                // give a null title, URL or bundle, since Map.get returns null for them.
                final Map map = (Map)o;
                final PageUiState viewModel = new PageUiState(InitialState.INSTANCE);
                viewModel.pageTitle.setValue((String)map.get("pagetitle"));
                viewModel.lastLoadedUrl.setValue((String)map.get("lastloaded"));
                viewModel.viewState = (Bundle)map.get("bundle");
                return viewModel;
            }
        }
    }

    /**
     * Fixes routeIndex to 22, the branch that always throws.
     */
    public RouteMapper(final DensityWithConverter density) {
        this.routeIndex = 22;
    }
}
