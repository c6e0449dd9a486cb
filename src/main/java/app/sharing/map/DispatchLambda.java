/*
 * Packs many small function bodies into one class: the constructor stores a kind number and a
 * captured target, and invoke(Object) switches on kind, casting the target and its single argument
 * to the types that case needs. Most cases return a copied value, such as a response with one
 * vehicle changed or removed, a subscription view state or a top bar state; the rest return Unit
 * after a side effect. The two-argument invoke belongs to the suspend form that the view-model
 * constructor builds. Any Throwable raised inside a case, checked or not, leaves through
 * sneakyThrow as the same object.
 */
package app.sharing.map;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Callable;

import app.actions.SheetAction;
import app.collections.CollectionUtils;
import app.compose.ui.FloatState;
import app.config.ConfigHolder;
import app.feature.ActionRequest;
import app.feature.StateHolder;
import app.feature.ToggleRequest;
import app.flow.state.ObservableValue;
import app.handlers.ActionHandler;
import app.model.UnitValue;
import app.navigation.NavigationController;
import app.navigation.options.NavigationOptions;
import app.paths.PathRequest;
import app.paths.PathResolver;
import app.paymentsheet.PaymentSheetState;
import app.paymentsheet.PaymentSheetTopBarState;
import app.prefs.EditablePrefs;
import app.prefs.PrefsKey;
import app.ride.control.VehicleToggle;
import app.routes.RouteBuilder;
import app.screens.EntryScreen;
import app.screens.SheetScreen;
import app.screens.SheetScreenState;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsScope;
import app.serialization.DispatchingCallable;
import app.settings.Config;
import app.sink.SinkValue;
import app.sink.ValueSink;
import app.subscriptions.SubscriptionViewState;
import app.text.StringUtils;
import app.textpaste.TextPasteKeys;
import app.textpaste.TextPasteSource;
import app.textpaste.TextPasteValue;
import app.texture.TextureContainer;
import app.texture.TextureHolder;
import app.texture.TextureListener;
import app.time.TimeFormatter;
import app.vehicle.RemovedVehicle;
import app.vehicle.VehicleStatusUpdate;

import kotlin.jvm.functions.Function1;

import link.ui.CursorKind;
import link.ui.SliderState;
import link.ui.ToggleAction;

import tormevan.rider.data.subscription.Subscription;
import tormevan.rider.data.subscription.SubscriptionsResponse;
import tormevan.rider.data.user.RegisterResponseError;
import tormevan.rider.data.vehicle.RideResponse;
import tormevan.rider.data.vehicle.SharingVehicle;
import tormevan.rider.data.vehicle.VehiclesResponse;

/* One function body shared by several lambdas; kind selects which one runs. */
public final class DispatchLambda implements Function1, kotlin.jvm.functions.Function2, kotlin.jvm.internal.FunctionBase {
    /**
     * Values 0 to 17 each have their own case, and any other value runs the default top-bar case.
     */
    public final int kind;
    /**
     * Each case casts this to its own type, so a target that does not fit the kind fails with
     * ClassCastException inside invoke.
     */
    public final Object target;

    /**
     * One-argument form: suspendForm stays false, so getArity reports 1.
     */
    public DispatchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The coroutines the home's result handlers start with the sharing view model (HomeEventsCollector 0: kinds 5, 8,
     * 6 and 11, launched in the home's scope). No file shows their bodies: each completes at once.
     */
    public DispatchLambda(SharingViewModel viewModel, kotlin.coroutines.Continuation continuation, int kind) {
        this.kind = kind;
        this.target = viewModel;
        this.suspendForm = true;
    }

    /**
     * Only the view-model constructor sets this, and getArity reads it.
     */
    private boolean suspendForm;

    /** The arity Kotlin checks before it calls the block: the suspend form is called with its scope and continuation. */
    @Override
    public int getArity() {
        return suspendForm ? 2 : 1;
    }

    /**
     * Ignores kind, target and both arguments, so every instance built with the suspend form
     * behaves the same here.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }

    /**
     * The locals declared first are shared by the cases: subscription and match matter only to
     * case 5, and defaultFlag is used by case 16 and the default.
     */
    @Override
    public final Object invoke(Object input) {
        try {
            int kind = this.kind;
            Subscription subscription = null;
            Object match = null;
            // Never reassigned, so the `!x ? false : defaultFlag` forms in case 16 and the default
            // reduce to x.
            boolean defaultFlag = true;
            kotlin.Unit unit = UnitValue.INSTANCE;
            Object target = this.target;
            switch (kind) {
                // Keeps every vehicle whose id differs from the removed id and rebuilds the ride
                // response with that list; for example, ids [3, 7, 3] with removed id 3 leave [7],
                // and no match leaves the list whole.
                case 0:
                    {
                        RemovedVehicle removed = (RemovedVehicle) target;
                        RideResponse response = (RideResponse) input;
                        Iterable vehicles = response.getVehicles();
                        // Not presized, unlike cases 1 and 2, because the filtered list can be
                        // shorter than the input.
                        ArrayList list = new ArrayList<>();
                        for (Object vehicle : vehicles) {
                            if (((SharingVehicle) vehicle).getId() != removed.vehicleId) {
                                list.add(vehicle);
                            }
                        }
                        return RideResponse.copyWith(response, list, null, 62);
                    }
                // Replaces each vehicle whose id equals toggle.vehicleId with a copy carrying
                // toggle.enabled, keeps the other vehicles in their order, and rebuilds the ride
                // response with the new list.
                case 1:
                    {
                        VehicleToggle toggle = (VehicleToggle) target;
                        RideResponse response = (RideResponse) input;
                        Iterable vehicles = response.getVehicles();
                        int size = CollectionUtils.sizeOrDefault(vehicles, 10);
                        ArrayList list = new ArrayList<>(size);
                        for (SharingVehicle vehicle : (Iterable<SharingVehicle>) vehicles) {
                            if (vehicle.getId() == toggle.vehicleId) {
                                vehicle = SharingVehicle.copyWith(vehicle, toggle.enabled, false, -131073, 31);
                            }
                            list.add(vehicle);
                        }
                        return RideResponse.copyWith(response, list, null, 62);
                    }
                // Works on a VehiclesResponse, not a RideResponse. A vehicle with the matching id
                // is copied with update.available as the second flag, or with its own ring-action
                // flag when available is null.
                case 2:
                    {
                        VehicleStatusUpdate update = (VehicleStatusUpdate) target;
                        VehiclesResponse response = (VehiclesResponse) input;
                        Iterable vehicles = response.getVehicles();
                        int size = CollectionUtils.sizeOrDefault(vehicles, 10);
                        ArrayList<SharingVehicle> list = new ArrayList<>(size);
                        for (SharingVehicle vehicle : (Iterable<SharingVehicle>) vehicles) {
                            if (vehicle.getId() == update.vehicleId) {
                                Boolean available = update.available;
                                vehicle = SharingVehicle.copyWith(vehicle, false,
                                        available != null ? available.booleanValue() : vehicle.getRingActionEnabled(), -1, 29);
                            }
                            list.add(vehicle);
                        }
                        // Every other field comes back from the same response, so only the vehicle
                        // list differs in the copy.
                        return response.copy(response.getActiveVehicleIds(), list, response.getMessageTitle(),
                                response.getMessageDescription(), response.getNightMode(), response.getLeftReservationSeconds(),
                                response.getShowAddBalanceBar(), response.isUserLocationOutdated(), response.getFleets(),
                                response.getCurrentlyNotOperating(), response.getElapsedMillisSinceBootWhenCreated(),
                                response.getAddons(), response.getZoneUpdateTimestamp(), response.getStations(),
                                response.getHiddenVehicles(), response.getSelectedPaymentMethod(),
                                response.getDamageReportVehicleTypes(), response.getVehicleModelIdsWithPricingPackages());
                    }
                // Navigates again to the last entry of the controller's routes, with the given
                // options.
                case 3:
                    {
                        NavigationController controller = (NavigationController) target;
                        NavigationOptions options = (NavigationOptions) input;
                        controller.navigate((String) CollectionUtils.last(controller.routes), options);
                        return unit;
                    }
                // Returns a copy of the view state whose selected subscription is the captured
                // one.
                case 4:
                    {
                        Subscription selected = (Subscription) target;
                        SubscriptionViewState state = (SubscriptionViewState) input;
                        return SubscriptionViewState.copyWith(state, false, false, selected, false, false, false, 123);
                    }
                // Outside an active subscription flow, the new selection is the current one if its
                // id is still offered, else the first subscription, or null when the list is
                // empty. For example, current id 4 with offered ids [2, 4] keeps 4, and offered
                // ids [2, 5] pick 2. In an active flow, subscription stays null and is passed as
                // null.
                case 5:
                    {
                        SubscriptionsResponse response = (SubscriptionsResponse) target;
                        SubscriptionViewState state = (SubscriptionViewState) input;
                        boolean activeFlow = response.isActiveSubscriptionFlow();
                        List subscriptions = response.getSubscriptions();
                        if (!activeFlow) {
                            // Keep the current selection if it is still offered, else take the first one.
                            Iterator iterator = subscriptions.iterator();
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                Subscription candidate = (Subscription) next;
                                Subscription current = state.getSelectedSubscription();
                                // A null current selection never matches, so the loop runs to the
                                // end and the first subscription is taken.
                                if (current != null && candidate.getId() == current.getId()) {
                                    match = next;
                                    break;
                                }
                            }
                            if (match == null) {
                                subscription = (Subscription) CollectionUtils.firstOrNull(subscriptions);
                                match = subscription;
                            } else {
                                // Takes the state's own object rather than the matched list
                                // element; both have the same id.
                                subscription = state.getSelectedSubscription();
                                match = subscription;
                            }
                        }
                        return SubscriptionViewState.copyWith(state, false, false, subscription, false, false, false, 120);
                    }
                // Replaces the holder's config with the input and returns Unit.
                case 6:
                    ((ConfigHolder) target).config = (Config) input;
                    return unit;
                // Returns whatever the sink's submit returns.
                case 7:
                    return ((ValueSink) target).submit((SinkValue) input);
                // Runs the Callable stored in the payload and returns its result; a checked
                // exception it throws passes out through sneakyThrow.
                case 8:
                    {
                        DispatchingCallable callable = (DispatchingCallable) target;
                        return ((Callable) callable.payload).call();
                    }
                // Goes through every preference whose value is a Set. A set that contains today's
                // formatted date is replaced by an unmodifiable set holding only that date and is
                // counted, and any other set entry is removed. For example, three set entries of
                // which two contain today leave two one-element sets, one removal and a count of
                // 2. This case returns null.
                case 9:
                    {
                        TimeFormatter formatter = (TimeFormatter) target;
                        EditablePrefs preferences = (EditablePrefs) input;
                        long count = 0L;
                        for (Map.Entry entry : (Set<Map.Entry>) preferences.asMap().entrySet()) {
                            if (entry.getValue() instanceof Set) {
                                PrefsKey key = (PrefsKey) entry.getKey();
                                Set value = (Set) entry.getValue();
                                // Formatted again from the current time for each entry.
                                String today = formatter.format(System.currentTimeMillis());
                                if (value.contains(today)) {
                                    Object[] elements = {today};
                                    HashSet set = new HashSet<>(1);
                                    Object element = elements[0];
                                    // A null date string throws NullPointerException here; with
                                    // one element in an empty set, the duplicate check below
                                    // cannot fail.
                                    Objects.requireNonNull(element);
                                    if (!set.add(element)) {
                                        String message = StringUtils.withPrefix(element, "duplicate element: ");
                                        throw new IllegalArgumentException(message);
                                    }
                                    preferences.set(key, Collections.unmodifiableSet(set));
                                    count += 1L;
                                    continue;
                                }
                                // Set entries without today's date are removed outright.
                                preferences.remove(key);
                            }
                        }
                        PrefsKey countKey = TimeFormatter.countKey;
                        // A count of zero removes the count key rather than storing 0.
                        if (count == 0L) {
                            preferences.remove(countKey);
                        } else {
                            preferences.set(countKey, count);
                        }
                        return null;
                    }
                // Releases the given Surface first, then the SurfaceTexture held by the holder,
                // and returns Unit.
                case 10:
                    {
                        TextureHolder holder = (TextureHolder) target;
                        ((Surface) input).release();
                        ((SurfaceTexture) holder.resource).release();
                        return unit;
                    }
                // Clears the texture view's listener. When the view's current listener is a
                // TextureListener, the holder of the captured listener has its render target
                // released, and released keeps that from happening a second time.
                case 11:
                    {
                        TextureListener textureListener = (TextureListener) target;
                        TextureView view = (TextureContainer) input;
                        TextureView.SurfaceTextureListener currentListener = view.getSurfaceTextureListener();
                        if ((currentListener instanceof TextureListener ? (TextureListener) currentListener : null) != null) {
                            TextureHolder holder = textureListener.holder;
                            if (holder != null && !holder.released) {
                                holder.renderTarget.release();
                                holder.released = true;
                            }
                        }
                        // Runs on every path, so the view always ends with no listener.
                        view.setSurfaceTextureListener(null);
                        return unit;
                    }
                // Sets the paste-handle semantics value to a Cursor-kind value stamped with the
                // source's timestamp, and returns Unit.
                case 12:
                    {
                        TextPasteSource source = (TextPasteSource) target;
                        SemanticsScope scope = (SemanticsScope) input;
                        SemanticsKey key = TextPasteKeys.handleKey;
                        long timestamp = source.getTimestamp();
                        CursorKind cursor = CursorKind.Cursor;
                        scope.set(key, new TextPasteValue(cursor, timestamp, 2, true));
                        return unit;
                    }
                // Applies delta to the slider value and returns the delta actually applied. For
                // example, value 8, max 10 and delta 5 end at 10 and return 2; value 3 and delta
                // -5 end at 0 and return -3.
                case 13:
                    {
                        SliderState slider = (SliderState) target;
                        float delta = (Float) input;
                        FloatState value = slider.value;
                        float newValue = value.getFloatValue() + delta;
                        FloatState maxValue = slider.maxValue;
                        // Clamp the step so the value stays within [0, max].
                        if (newValue > maxValue.getFloatValue()) {
                            delta = maxValue.getFloatValue() - value.getFloatValue();
                        } else if (newValue < 0.0F) {
                            delta = -value.getFloatValue();
                        }
                        value.setFloatValue(value.getFloatValue() + delta);
                        return delta;
                    }
                // Passes the request to the resolver with the fixed name "listRecursively" and
                // returns the resolver's result.
                case 14:
                    return ((PathResolver) target).onPathResult((PathRequest) input, "listRecursively");
                case 15:
                    {
                        RegisterResponseError error = (RegisterResponseError) target;
                        RouteBuilder builder = (RouteBuilder) input;
                        builder.launchSingleTop = true;
                        if (error.getClearPhoneTokenSession()) {
                            builder.setPopUpToRoute("alternativeRegistration/{argumentPlaceholder}");
                            builder.setPopUpToId(-1);
                            builder.inclusive = true;
                            builder.saveState = false;
                        }
                        return unit;
                    }
                // Builds the top bar from the store's current editing flag. The third flag is
                // always false, and the last is true only for an EntryScreen.
                case 16:
                    {
                        StateHolder holder = (StateHolder) target;
                        SheetScreen screen = (SheetScreen) input;
                        boolean editing = ((SheetScreenState) ((ObservableValue) holder.viewModel.store.stateFlow)
                                .getValue()).isEditing;
                        boolean isEntry = screen instanceof EntryScreen;
                        SheetAction action = new SheetAction(29);
                        boolean showEntry = !isEntry ? false : defaultFlag;
                        return new PaymentSheetTopBarState(action, editing, false, showEntry);
                    }
                // Hands the request's payload to the input handler and returns the handler's
                // result.
                case 17:
                    {
                        ActionRequest request = (ActionRequest) target;
                        return ((ActionHandler) input).handle(request.payload);
                    }
                // Top bar for a toggle request: the second flag is the inverse of the owner's
                // readOnly, the third is the state's canSubmit, and the last is isDeletable.
                default:
                    {
                        ToggleRequest request = (ToggleRequest) target;
                        PaymentSheetState state = (PaymentSheetState) input;
                        boolean readOnly = request.owner.readOnly;
                        boolean deletable = state.isDeletable;
                        boolean canSubmit = state.canSubmit;
                        ToggleAction action = new ToggleAction(10, request);
                        boolean showDelete = !deletable ? false : defaultFlag;
                        return new PaymentSheetTopBarState(action, !readOnly, canSubmit, showDelete);
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws itself, so no RuntimeException is ever returned; the throw
            // keyword only tells Java that the method ends here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails, and the original object is
        // thrown as it is.
        throw (T) thrown;
    }
}
