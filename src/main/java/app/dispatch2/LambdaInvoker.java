/*
 * Runs one of about thirty small captured actions behind a single zero-argument callback. A
 * constructor stores up to three objects and an integer selector. invoke() casts the objects back
 * to the types the chosen case expects and runs that case. Most cases pass a newly built argument
 * object to a captured Function1, launch a coroutine on a captured scope through Delay.launch, or
 * build and return a value; many return Unit.INSTANCE. Each case reads its objects from its own
 * slots, so a constructor caller must put every object in the slot that case reads. Any Throwable
 * raised inside a case leaves through rethrow$ unchanged.
 */
package app.dispatch2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.Window;

import com.stripe.android.shoppay.ShopPayActivity;

import io.intercom.android.sdk.AppIdentityInjector;
import io.intercom.android.sdk.m5.conversation.states.HeaderMenuItem;
import io.intercom.android.sdk.m5.conversation.ui.components.ConversationKebabKt;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import okhttp3.Address;
import okhttp3.CertificatePinner;
import okhttp3.Handshake;
import okhttp3.internal.connection.ConnectPlan;

import actions.SheetActionHandler;
import app.sheet2.ActionSuspendLambda;
import camera.CameraStateHolder;
import app.card.CardDetailHolder;
import changes.ChangeList;
import changes.ChangeRecorder;
import changes.ChangeTracer;
import taxi.addcomment.Save;
import app.model.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.flow.Delay;
import app.density.Density;
import density.PackedSize;
import app.coroutines2.AppComponent;
import editing.EditingState;
import app.dispatch5.MapLookupLambda;
import editing.OpenItemEvent;
import editing.ToggleSelectionEvent;
import app.endride.EndRideViewModel;
import app.camera.ui.CydeZoViewModel;
import app.camera.ui.PhotoListReducer;
import app.camera.ui.ScanIdViewState;
import events.EventSink;
import app.dispatch7.ApiPath;
import flows.CurrencyState;
import kotlinx.coroutines.flow.MutableStateFlow;
import forms.FormFieldEntry;
import app.messaging.config.ExtraModel;
import forms.FormDiff;
import forms.FormEvents;
import forms.FormSubmitted;
import forms.FormViewModel;
import functions.Function0;
import functions.StateCallback;
import app.geometry.Bounds;
import app.support.TaggedHolder;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import intmaps.IndexedMap;
import app.share.InviteShareViewModel;
import kotlin.collections.CollectionsKt;
import collections.CollectionUtils2;
import gl.p_2;
import marker.MarkerFactory;
import markers.MarkerHolder;
import markers.MarkerNode;
import q4.ShapeSpec;
import material.MeasuredElement;
import app.ui5.MultiSuspendLambda;
import app.ui5.Releasable;
import androidx.compose.material3.SheetValue;
import material.SizeUtils;
import app.ui5.TextStyleSet;
import app.navigation3.NavController;
import app.navigation3.NavigateTo;
import androidx.navigation.NavOptions;
import picker.PickerState;
import app.coroutine2.PricingInfo;
import app.coroutine2.SuspendBranchLambda;
import vectors.ValueRange;
import reflect.PropertyRef;
import app.render.ActionDispatcher;
import app.rent.StartRental;
import material.DateRangeSelection;
import app.rental.navigation.RideTaskLambda;
import results.ShopPayDispatcher;
import app.ui4.RideSession;
import app.compose.ui.ActionHandler;
import runtime.Anchor;
import app.compose.ui.ComposeState;
import app.compose.ui.ComposerImpl;
import runtime.CompositionMarker;
import runtime.GroupReader;
import runtime.GroupTable;
import app.compose.ui.MutableState;
import androidx.compose.runtime.State;
import app.compose.ui.StateHolder2;
import savedstate.SavedStateOwner;
import app.coroutines5.MultiCaseSuspendLambda;
import app.ride.flow.ScreenArgs;
import app.coroutines4.ActionHolder;
import app.coroutines4.SettingsSection;
import app.coroutines4.SheetArgs;
import screens.ValueParts;
import scroll.ContentScrollNode;
import scroll.OffsetHolder;
import scroll.ScrollRequest;
import scroll.ScrollSpec;
import json.JsonConverter;
import app.crypto.ServiceProvider;
import app.events4.DispatchFunction;
import app.events4.SessionController;
import sheetui.SheetContext;
import bottomsheet.SheetController;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import app.state.AppState;
import pa0.PlatformKind;
import store.ChangeEvent;
import store.SettingsStore;
import text.StringReplacer;
import dordevik.sync.FinancialSyncCoroutine;
import app.taxi.overlay.TaxiBookingViewModel;
import app.common.SuspendTask;
import v4.EditorValue;
import app.compose.ComposeStackTraceFrame;
import trace.StackTrace;
import tracing.StackTraces;
import tracking.OnceLauncher;
import tracking.SinkWrapper;
import util.BitUtils;
import vector.ObjectVector;
import vehicles.VehicleFilter;
import app.coroutine2.VehicleQuery;
import lazylist.VehicleRepository;
import vehicles.VehicleResult;
import app.payment.flow3.WalletNavigationAction;
import app.payment.flow3.WalletSuspendLambda;
import app.payment.flow3.WalletViewModel;

import tormevan.app.ui.screens.endride.EndRideArgs;
import tormevan.app.ui.screens.cydezo.CydeZoArgs;
import tormevan.app.ui.screens.rentalavailability.RentalClosestAvailabilityArgs;
import tormevan.app.ui.screens.taxiwheretogo.TaxiWhereToGoArgs;
import tormevan.core.data.DialogIcon;
import tormevan.core.data.map.Coordinates;
import tormevan.core.ui.screens.apierror.DialogArgs;
import tormevan.rider.data.app.RiderSettings;
import tormevan.rider.data.payment.WalletResponse;
import tormevan.rider.data.rent.ModelAvailabilityDates;
import tormevan.rider.data.taxi.Place;
import tormevan.rider.data.taxi.RidePlace;
import tormevan.rider.data.taxi.TaxiClassesResponseSuccess;
import tormevan.rider.data.taxi.TaxiRide;

/**
 * Zero-argument callback that runs one of several captured actions, selected by {@link #caseId}.
 */
public final class LambdaInvoker implements Function0 {
    /**
     * Selects the branch run by invoke(): the values 0 to 28 each pick one case, and any other
     * value falls to the default branch, which starts a rental from pricing data.
     */
    public final int caseId;
    /**
     * Captured object whose type depends on caseId; several cases read it first, for example the
     * string or scope argument.
     */
    public final Object secondArg;
    /**
     * Captured object whose type depends on caseId; it is often the Function1 that receives the
     * built result, or the view model the case acts on.
     */
    public final Object firstArg;
    /**
     * Captured object whose type depends on caseId; it is usually a state holder, a Context or
     * extra input for the case.
     */
    public final Object thirdArg;

    /**
     * Takes the captured objects in the order secondArg, firstArg, thirdArg, which differs from
     * the four-argument constructor below; callers must follow this order or the casts in invoke()
     * will fail.
     */
    public LambdaInvoker(int caseId, Object secondArg, Object firstArg, Object thirdArg, boolean flag) {
        this.caseId = caseId;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Runs the case chosen by caseId. Cases 5 to 7, 13, 15, 18, 19, 22, 24 and 28 return a
     * computed value, case 12 returns Boolean.TRUE, and case 23 leaves only by throwing; the other
     * cases return Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        // The whole switch sits inside one try so that anything thrown, checked or not, is passed
        // to rethrow$ and reaches the caller as the same Throwable.
        try {
            int caseIndex = caseId;
            // Used as the literal true in the conditional expressions of cases 8 and 25.
            boolean isTrue = true;
            Unit unit = Unit.INSTANCE;
            Object third = this.thirdArg;
            Object first = firstArg;
            Object second = secondArg;
            switch (caseIndex) {
                case 0:
                    {
                        // Pairs the captured string with the maximum comment length from the taxi
                        // classes response and hands both to the callback as one MapActions
                        // object.
                        Function1 function = (Function1) first;
                        String s = (String) second;
                        int intValue = ((TaxiClassesResponseSuccess) third).getMaxCommentLength();
                        function.invoke(new MapActions(s, intValue));
                        return unit;
                    }
                case 1:
                    {
                        Function1 function = (Function1) first;
                        TaxiBookingViewModel taxiBookingViewModel = (TaxiBookingViewModel) second;
                        // Reads the current ride from compose state; when no ride is present the
                        // case does nothing and returns Unit.
                        TaxiRide value = (TaxiRide) ((MutableState) third).getValue();
                        if (value != null) {
                            // When the route-edit limit has been reached, the callback gets a
                            // warning dialog and the waypoint screen is not opened.
                            if (value.getRouteEditMaxLimitReached()) {
                                DialogIcon.EmojiDialogIcon icon = new DialogIcon.EmojiDialogIcon("EMOJI", "⚠️", 40);
                                // The dialog carries only a message key and an emoji icon; most
                                // other arguments are null or false, and the eleventh argument is
                                // true.
                                function.invoke(new DialogArgs(null, "taxi.route.edit.max.limit.reached.message", icon,
                                        null, null, null, null, null, false, null, true, null));
                            } else {
                                // Missing rider settings give zero allowed extra waypoints rather
                                // than failing.
                                RiderSettings settings = taxiBookingViewModel.featureFlags.settings().getValue();
                                int maxExtraWaypoints = settings != null ? settings.getMaxTaxiExtraWaypoints() : 0;
                                Integer id = value.getId();
                                Iterable waypoints = value.getPlaceWaypoints();
                                // The result only sets the initial capacity of the list below, so
                                // it has no effect on which places end up in the list.
                                int waypointCount = CollectionUtils2.sizeOrDefault(waypoints, 10);
                                ArrayList list = new ArrayList<>(waypointCount);
                                for (RidePlace place : (Iterable<RidePlace>) waypoints) {
                                    String title = place.getTitle();
                                    Coordinates coordinates = place.getCoordinates();
                                    double latitude = coordinates.latitude;
                                    double longitude = coordinates.longitude;
                                    String token = place.getToken();
                                    // Place takes longitude before latitude, the reverse of the
                                    // order they are read from Coordinates; swapping these
                                    // arguments would move every waypoint.
                                    list.add(new Place(title, null, longitude, latitude, token));
                                }
                                Integer nextWaypointIndex = value.getNextWaypointIndex();
                                // True only for the RideAccepted status; every other status,
                                // including null, gives false.
                                boolean rideAccepted = value.getRideStatus() == PlatformKind.RideAccepted;
                                // Opens the where-to-go screen with the allowed waypoint count,
                                // the ride id, the converted waypoints, the next waypoint index
                                // and the route-edit key.
                                function.invoke(new TaxiWhereToGoArgs(maxExtraWaypoints, id, list, nextWaypointIndex, "taxi.route.edit", rideAccepted));
                            }
                        }
                        return unit;
                    }
                case 2:
                    {
                        RentalClosestAvailabilityArgs args = (RentalClosestAvailabilityArgs) second;
                        Function1 function = (Function1) first;
                        ActionHandler actionHandler = (ActionHandler) third;
                        // The state's int value is used directly as an index into the available
                        // dates; no range check is made here, so a bad index fails in the lookup
                        // and the error goes out through rethrow$.
                        ModelAvailabilityDates dates = args.availableDates.get(((ComposeState) actionHandler).getIntValue());
                        String pickup = dates.from;
                        String returnDate = dates.to;
                        // Hands the chosen range to the callback, with the from date as pickup and
                        // the to date as return.
                        function.invoke(new DateRangeSelection(pickup, returnDate));
                        return unit;
                    }
                case 3:
                    {
                        SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) second;
                        Function1 function = (Function1) first;
                        StateHolder2 state = (MutableState) third;
                        // The keyboard is hidden before the text is read (as AddCommentContent's
                        // save button). A null keyboard controller is skipped.
                        if (keyboardController != null) {
                            keyboardController.hide();
                        }
                        // Reads the plain text of the editor's annotated text, so any styling is
                        // dropped before Save is sent.
                        String text = ((EditorValue) state.getValue()).annotatedText.getText();
                        function.invoke(new Save(text));
                        return unit;
                    }
                case 4:
                    {
                        CardDetailHolder cardDetailHolder = (CardDetailHolder) first;
                        SessionController sessionController = (SessionController) second;
                        Context context = (Context) third;
                        // The handle may be null, and then the saved-state flag is not written,
                        // but the session may still be started below.
                        c6.b_2 handle = cardDetailHolder.handle;
                        if (handle != null) {
                            // Stores TRUE under the card-scan key in the state handle, so that
                            // saved state records that the scan has already been launched.
                            handle.stateHandle.c(Boolean.TRUE, "KEY_HAS_AUTOMATICALLY_LAUNCHED_CARD_SCAN");
                        }
                        // The started flag makes initialization happen only once per controller;
                        // later invocations skip it.
                        if (!sessionController.started) {
                            sessionController.started = true;
                            // Initializes the factory with the context and two callbacks that
                            // differ only in their selector, 0 and 1.
                            sessionController.factory.initialize(context, new DispatchFunction(sessionController, 0), new DispatchFunction(sessionController, 1));
                        }
                        return unit;
                    }
                case 5:
                    // Passes secondArg before firstArg; the helper's result is returned as is.
                    return AppIdentityInjector.c((String) second, (String) first, (Application) third);
                case 6:
                    // Here too secondArg goes first, and firstArg is the injector itself.
                    return AppIdentityInjector.b((String) second, (AppIdentityInjector) first, (Application) third);
                case 7:
                    // Forwards the two callbacks and the menu item to the kebab helper and returns
                    // its result.
                    return ConversationKebabKt.g((Function1) first, (HeaderMenuItem) second, (Function1) third);
                case 8:
                    {
                        // Case 8 settles pending scroll requests, clears focus tracking when the
                        // focused item fits, and then stores a new scroll offset in the captured
                        // holder.
                        ContentScrollNode node = (ContentScrollNode) first;
                        OffsetHolder offsetHolder = (OffsetHolder) second;
                        ScrollSpec scrollSpec = (ScrollSpec) third;
                        TaggedHolder taggedHolder = node.requests;
                        // Resume every pending request whose bounds are already fully visible.
                        while (true) {
                            // The vector is read again on each pass because resuming a
                            // continuation below removes an element.
                            ObjectVector entry = (ObjectVector) taggedHolder.value;
                            int index = entry.size;
                            if (index == 0) {
                                break;
                            }
                            if (index == 0) {
                                throw new NoSuchElementException("MutableVector is empty.");
                            }
                            // Requests are taken from the end of the vector. For example, with [A,
                            // B, C], if C is fully visible and B is not, C is resumed and the loop
                            // stops with A and B still pending.
                            index--;
                            Bounds result = (Bounds) ((ScrollRequest) entry.content[index]).boundsProvider.invoke();
                            // A request whose bounds provider returns null counts as visible and
                            // is resumed; the loop stops at the first request whose bounds are not
                            // fully visible.
                            if (result == null ? false : !ContentScrollNode.isFullyVisible(node, result, 0L, 0L, 3)) {
                                break;
                            }
                            // Removes the last request before resuming it, so a continuation that
                            // runs synchronously already sees the shorter vector.
                            ObjectVector lastEntry = (ObjectVector) taggedHolder.value;
                            ((ScrollRequest) lastEntry.removeAt(lastEntry.size - 1)).continuation.resumeWith(unit);
                        }
                        // Focus tracking is cleared only when the focused bounds are non-null and
                        // fully visible; null bounds leave tracking on.
                        if (node.trackingFocused) {
                            Bounds result = (Bounds) node.focusedBoundsProvider.invoke();
                            if (result == null || !ContentScrollNode.isFullyVisible(node, result, 0L, 0L, 3) ? false : isTrue) {
                                node.trackingFocused = false;
                            }
                        }
                        // The offset is computed after the requests have been settled, from the
                        // node's state at that moment.
                        offsetHolder.offset = ContentScrollNode.computeScrollOffset(node, scrollSpec, 0L);
                        return unit;
                    }
                case 9:
                    {
                        // Case 9 resets the selected top-up option inside a nested snapshot when
                        // wallet data is present, and then launches the wallet coroutine whether
                        // or not that data exists.
                        WalletViewModel walletViewModel = (WalletViewModel) first;
                        CoroutineScope scope = (CoroutineScope) second;
                        RideSession rideSession = (RideSession) third;
                        // A null UI state skips the snapshot write entirely; the coroutine below
                        // is still launched.
                        WalletResponse value = (WalletResponse) walletViewModel.getUiState().getValue();
                        if (value != null) {
                            // The write needs a mutable snapshot; when the current snapshot is
                            // read-only, or no nested snapshot can be taken, the case throws
                            // instead of writing.
                            Snapshot snapshot = SnapshotKt.currentSnapshot();
                            MutableSnapshot mutable;
                            if (snapshot instanceof MutableSnapshot) {
                                mutable = (MutableSnapshot) snapshot;
                            } else {
                                mutable = null;
                            }
                            MutableSnapshot mutableSnapshot;
                            if (mutable == null || (mutableSnapshot = mutable.takeNestedMutableSnapshot(null, null)) == null) {
                                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                            }
                            try {
                                // Making the nested snapshot current sends the setter's write into
                                // it, not into the outer snapshot.
                                Snapshot previous = mutableSnapshot.makeCurrent();
                                try {
                                    Number offset = value.getDefaultOption();
                                    // The default option is treated as one-based. For example, a
                                    // default of 3 selects index 2, a default of 1 selects index
                                    // 0, and a null default selects index 0.
                                    int i = offset != null ? offset.intValue() - 1 : 0;
                                    // The delegated property's setter (its compiled form wrote the
                                    // saveable delegate directly).
                                    walletViewModel.set_selectedTopUpOptionIndex(i);
                                } finally {
                                    // The previous snapshot is restored even when the setter
                                    // throws, so the thread is never left pointing at the nested
                                    // snapshot.
                                    mutableSnapshot.restoreCurrent(previous);
                                }
                            } catch (Throwable e) {
                                // On failure the nested snapshot is disposed and the original
                                // Throwable continues upward; checkApplied below is not reached.
                                try {
                                    throw e;
                                } finally {
                                    mutableSnapshot.dispose();
                                }
                            }
                            // Reached only when the write finished without throwing.
                            BitUtils.checkApplied(mutableSnapshot);
                        }
                        // Launches on the captured scope with the ride session, after any state
                        // write above.
                        Delay.launch(scope, null, 0, new WalletSuspendLambda(rideSession, null, 2), 3);
                        return unit;
                    }
                case 10:
                    {
                        // Case 10 builds an event sink for the sheet and starts the tracker's
                        // financial sync, at most once per tracker.
                        SheetContext sheetContext = (SheetContext) first;
                        AppComponent component = (AppComponent) second;
                        SheetArgs sheetArgs = (SheetArgs) third;
                        ActionHolder actionHolder = sheetContext.actionHolder;
                        AppState appState = sheetArgs.appState;
                        CurrencyState currencyState = sheetContext.currencyState;
                        MutableStateFlow itemsFlow = actionHolder.itemsFlow;
                        AppState ownerState = actionHolder.ownerState;
                        // A bound reference to ActionHolder.toggleEditing, so the sink can switch
                        // editing mode without holding the method directly.
                        WalletNavigationAction toggle = new WalletNavigationAction(0, actionHolder, ActionHolder.class, "toggleEditing", "toggleEditing()V", 0, 1);
                        SheetActionHandler handlerA = new SheetActionHandler(sheetContext, 2);
                        MapLookupLambda lookup = new MapLookupLambda(actionHolder, 0);
                        SheetActionHandler handlerB = new SheetActionHandler(sheetContext, 3);
                        AppState listState = actionHolder.listState;
                        // The sink gets the app state, the component, the currency state, the
                        // holder's item flow and owner state, the toggle reference, both sheet
                        // handlers, the map lookup and the list state.
                        EventSink action = new EventSink(appState, component, currencyState, itemsFlow, ownerState, toggle, handlerA, lookup, handlerB, listState);
                        SinkWrapper wrapper = new SinkWrapper(action);
                        OnceLauncher tracker = sheetContext.tracker;
                        // Makes a null tracker fail here with a NullPointerException, before any
                        // dispatcher is built.
                        tracker.getClass();
                        ActionDispatcher dispatcher = new ActionDispatcher(26, tracker, wrapper);
                        // getAndSet(true) lets only the first caller that finds the flag false
                        // launch the coroutine; every later invocation with the same tracker
                        // builds the dispatcher but launches nothing.
                        if (!tracker.started.getAndSet(true)) {
                            Delay.launch(tracker.scope, null, 0, new FinancialSyncCoroutine(dispatcher, tracker, null, 1), 3);
                        }
                        return unit;
                    }
                case 11:
                    {
                        StateHolder2 flagState = (MutableState) first;
                        EventSink eventSink = (EventSink) second;
                        SettingsSection settingsSection = (SettingsSection) third;
                        // In editing mode a tap toggles the section's selection; otherwise it
                        // opens the section.
                        if (((EditingState) flagState.getValue()).editing) {
                            eventSink.send(new ToggleSelectionEvent(settingsSection));
                        } else {
                            eventSink.send(new OpenItemEvent(settingsSection));
                        }
                        return unit;
                    }
                case 12:
                    {
                        TextStyleSet textStyleSet = (TextStyleSet) first;
                        CoroutineScope scope = (CoroutineScope) second;
                        TextStyleSet targetStyleSet = (TextStyleSet) third;
                        // The sheet's confirmValueChange callback decides whether expanding is
                        // allowed; only then is the expand coroutine launched.
                        if ((Boolean) ((Function1) textStyleSet.anchoredState.confirmValueChange).invoke(SheetValue.Expanded)) {
                            Delay.launch(scope, null, 0, new ActionSuspendLambda(targetStyleSet, null, 7), 3);
                        }
                        // Returns TRUE whether or not expansion was allowed.
                        return Boolean.TRUE;
                    }
                case 13:
                    {
                        MeasuredElement element = (MeasuredElement) first;
                        Density density = (Density) second;
                        StateHolder2 state = (MutableState) third;
                        // The element's size comes back as one packed long, and its width and
                        // height are converted to pixels separately.
                        long packed = SizeUtils.sizeOf(element);
                        float width = density.toPx(PackedSize.width(packed));
                        float height = density.toPx(PackedSize.height(packed));
                        // Pack both floats into one long: width in the high 32 bits, height in the low 32 bits.
                        long packedResult = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                        // Returns a copy of the current bounds resized to the packed pixel size;
                        // the state itself is not changed.
                        return ((Bounds) state.getValue()).atSize(packedResult);
                    }
                case 14:
                    {
                        CoroutineScope scope = (CoroutineScope) first;
                        InviteShareViewModel viewModel = (InviteShareViewModel) second;
                        Context context = (Context) third;
                        // Starts the invite-share work on the captured scope with the view model
                        // and context; the selector 1 chooses the lambda's branch.
                        Delay.launch(scope, null, 0, new MultiSuspendLambda(viewModel, context, null, 1), 3);
                        return unit;
                    }
                case 15:
                    {
                        MarkerHolder holder = (MarkerHolder) first;
                        Function2 function = (Function2) second;
                        MarkerFactory markerFactory = holder.markerFactory;
                        // The third captured object goes into the node unchanged and without a
                        // cast.
                        return new MarkerNode(markerFactory, function, third);
                    }
                case 16:
                    {
                        Releasable releasable = (Releasable) first;
                        CoroutineScope scope = (CoroutineScope) second;
                        MutableState state = (MutableState) third;
                        // Both the release coroutine and the state reset to false depend on
                        // canRelease(); when release is not possible, nothing changes.
                        if (releasable.canRelease()) {
                            Delay.launch(scope, null, 0, new RideTaskLambda(releasable, null, 25), 3);
                            state.setValue(Boolean.FALSE);
                        }
                        return unit;
                    }
                case 17:
                    {
                        EndRideViewModel endRideViewModel = (EndRideViewModel) first;
                        CoroutineScope scope = (CoroutineScope) second;
                        Context context = (Context) third;
                        ServiceProvider provider = new ServiceProvider(context, 13);
                        EndRideArgs rideArgs = endRideViewModel.getArgs();
                        // When photos are present the user is sent to the photo screen with them;
                        // otherwise location is marked enabled and the end-ride coroutine is
                        // launched with the service provider.
                        if (!rideArgs.photos.isEmpty()) {
                            NavController navController = endRideViewModel.getNavigator();
                            String rideId = rideArgs.rideId;
                            int vehicleId = rideArgs.vehicleId;
                            List photos = rideArgs.photos;
                            boolean photoRequired = rideArgs.photoRequired;
                            // The arguments keep the ride's photo requirement, photos, ride id and
                            // vehicle id.
                            CydeZoArgs args = new CydeZoArgs(photoRequired, photos, rideId, vehicleId);
                            p_2 factory = new p_2(3);
                            // The args are turned into JSON, then "%" becomes "%25" and "+"
                            // becomes "%2B", then the result is URL-encoded as UTF-8 and put in
                            // place of the placeholder. Replacing "%" first keeps the "%" added
                            // for "+" from being escaped in the same step. For example, "a+b"
                            // becomes "a%2Bb" and then "a%252Bb".
                            String route = StringReplacer.replace("cydeZoRoute/{argumentPlaceholder}", "{argumentPlaceholder}",
                                    URLEncoder.encode(StringReplacer.replace(StringReplacer.replace(new JsonConverter(factory).adapter(CydeZoArgs.class)
                                    .toJson(args), "%", "%25", false), "+", "%2B", false), "utf-8"), false);
                            NavOptions options = new NavOptions(true, false, -1, false, false, -1, -1, -1, -1);
                            navController.navigate(new NavigateTo(route, options, null));
                        } else {
                            MutableStateFlow locationEnabled = endRideViewModel.getLocationEnabled();
                            Boolean trueValue = Boolean.TRUE;
                            locationEnabled.getClass();
                            // Location is marked enabled before the coroutine starts, so the
                            // coroutine already sees the new value.
                            locationEnabled.setValue(trueValue);
                            Delay.launch(scope, null, 0, new MultiSuspendLambda(endRideViewModel, provider, null, 13), 3);
                        }
                        return unit;
                    }
                case 18:
                    // thirdArg, the list, is passed before secondArg, the text, matching the slots
                    // filled by the three-argument constructor.
                    return ConnectPlan.a((CertificatePinner) first, (List) third, (String) second);
                case 19:
                    // Passes the pinner, the handshake and the address to the connection helper
                    // and returns its result.
                    return ConnectPlan.a((CertificatePinner) first, (Handshake) second, (Address) third);
                case 20:
                    {
                        CydeZoViewModel cydeZoViewModel = (CydeZoViewModel) first;
                        CoroutineScope scope = (CoroutineScope) second;
                        Context context = (Context) third;
                        ServiceProvider provider = new ServiceProvider(context, 14);
                        // Reads the current screen state; when the done button is shown, the state
                        // is updated with a ShapeSpec and the finishing coroutine is launched.
                        if (((ScanIdViewState) cydeZoViewModel.getScreenState().getState().getValue()).getShowDoneButton()) {
                            ScreenArgs.update(cydeZoViewModel, new ShapeSpec(29));
                            Delay.launch(scope, null, 0, new MultiSuspendLambda(cydeZoViewModel, provider, null, 18), 3);
                        } else {
                            // Without the done button, only the photo list reducer is applied to
                            // the state and nothing is launched.
                            ScreenArgs.update(cydeZoViewModel, new PhotoListReducer(cydeZoViewModel, 1));
                        }
                        return unit;
                    }
                case 21:
                    {
                        CoroutineScope scope = (CoroutineScope) first;
                        SheetController sheetController = (SheetController) second;
                        ShopPayActivity activity = (ShopPayActivity) third;
                        ShopPayDispatcher dispatcher = ShopPayDispatcher.INSTANCE;
                        // Launches the sheet work for the activity, passing the shared dispatcher
                        // instance, with 25 as the lambda's selector.
                        Delay.launch(scope, null, 0, new MultiCaseSuspendLambda(sheetController, activity, dispatcher, null, 25), 3);
                        return unit;
                    }
                case 22:
                    {
                        State queryState = (State) first;
                        VehicleRepository vehicleRepository = (VehicleRepository) second;
                        VehicleFilter filter = (VehicleFilter) third;
                        // The query and the store's range are read once here, so the returned
                        // result keeps these values even if the states change later.
                        VehicleQuery query = (VehicleQuery) queryState.getValue();
                        ValueRange range = (ValueRange) vehicleRepository.store.range.getValue();
                        CameraStateHolder cameraState = new CameraStateHolder(range, query);
                        return new VehicleResult(vehicleRepository, query, filter, cameraState);
                    }
                case 23:
                    {
                        // Case 23 swaps in a given change list and group table, turns change
                        // recording off, and then puts all previous values back before the
                        // Throwable leaves.
                        ComposerImpl composer = (ComposerImpl) first;
                        ChangeList changeList = (ChangeList) second;
                        GroupTable table = (GroupTable) third;
                        ChangeRecorder recorder = composer.changeRecorder;
                        // The recorder's current change list is saved first and restored last, on
                        // every exit path.
                        ChangeList previousState = recorder.changes;
                        GroupTable previousTable;
                        int[] oldCounts;
                        IndexedMap oldUpdates;
                        Throwable caught;
                        Throwable rethrown;
                        restore: {
                            boolean previousEnabled;
                            try {
                                recorder.changes = changeList;
                                previousTable = composer.groupTable;
                                oldCounts = composer.groupCounts;
                                oldUpdates = composer.providerUpdates;
                                // Counts and provider updates are cleared so that work against the
                                // new table does not see those of the outer table.
                                composer.groupCounts = null;
                                composer.providerUpdates = null;
                                try {
                                    composer.groupTable = table;
                                    previousEnabled = recorder.enabled;
                                } catch (Throwable thrown) {
                                    caught = thrown;
                                    break restore;
                                }
                            } catch (Throwable thrown) {
                                rethrown = thrown;
                                // If saving or clearing fails early, only the change list needs
                                // putting back, since the table has not yet been replaced.
                                recorder.changes = previousState;
                                throw rethrown;
                            }
                            try {
                                // Recording is turned off, and the previous enabled flag is put
                                // back in the catch below before the Throwable moves on.
                                recorder.enabled = false;
                                throw null;
                            } catch (Throwable thrown) {
                                try {
                                    recorder.enabled = previousEnabled;
                                    throw thrown;
                                } catch (Throwable inner) {
                                    caught = inner;
                                }
                            }
                        }
                        try {
                            // Table, counts and updates are restored after the enabled flag and
                            // before the change list, the reverse of the order in which they were
                            // replaced.
                            composer.groupTable = previousTable;
                            composer.groupCounts = oldCounts;
                            composer.providerUpdates = oldUpdates;
                            throw caught;
                        } catch (Throwable thrown) {
                            rethrown = thrown;
                        }
                        recorder.changes = previousState;
                        throw rethrown;
                    }
                case 24:
                    {
                        // Case 24 builds a composition stack trace: frames from the reader,
                        // followed by frames from the tracer, with the first tracer frame tied to
                        // the current group offset.
                        Anchor anchor = (Anchor) first;
                        GroupReader reader = (GroupReader) second;
                        ChangeTracer tracer = (ChangeTracer) third;
                        if (anchor != null) {
                            // Moves the reader to the anchor's group by the difference between
                            // indices; for example, current group 5 and anchor index 12 advance it
                            // by 7. A null anchor leaves the reader where it is.
                            reader.advanceBy(reader.indexOf(anchor) - reader.currentGroup);
                        }
                        List list = StackTraces.collect(reader, null, reader.currentGroup, null);
                        // The last collected frame gives the group offset; with no frames, the
                        // offset stays null and the tracer is asked with null.
                        ComposeStackTraceFrame frame = (ComposeStackTraceFrame) CollectionsKt.lastOrNull(list);
                        Integer offset;
                        if (frame != null) {
                            offset = frame.getGroupOffset();
                        } else {
                            offset = null;
                        }
                        List traced = tracer.traceAt(offset);
                        // Replace the first traced frame with one carrying the current group offset.
                        if (offset != null && !traced.isEmpty()) {
                            ComposeStackTraceFrame head = (ComposeStackTraceFrame) CollectionsKt.first(traced);
                            List rest = CollectionsKt.drop(traced, 1);
                            int group = head.getGroupKey();
                            traced = CollectionsKt.plus(Collections.singletonList(new ComposeStackTraceFrame(group, null, offset)), rest);
                        }
                        // Reader frames come first, then traced frames.
                        ArrayList combined = (ArrayList) CollectionsKt.plus(list, traced);
                        return new StackTrace(combined);
                    }
                case 25:
                    {
                        Activity activity = (Activity) first;
                        View view = (View) second;
                        MutableState state = (MutableState) third;
                        if (activity != null) {
                            Window window = activity.getWindow();
                            if (window != null) {
                                // Stores whether the status bars use light appearance for this
                                // window and view; a null activity or window leaves the state
                                // unchanged.
                                state.setValue(!new androidx.core.view.WindowInsetsControllerCompat(window, view).isAppearanceLightStatusBars() ? false : isTrue);
                            }
                        }
                        return unit;
                    }
                case 26:
                    {
                        CoroutineScope scope = (CoroutineScope) second;
                        Function1 function = (Function1) first;
                        Function1 onResult = (Function1) third;
                        // Runs the function on the captured scope with onResult attached, with no
                        // extra arguments.
                        Delay.launch(scope, null, 0, new SuspendTask(function, onResult, null), 3);
                        return unit;
                    }
                case 27:
                    {
                        // Case 27 submits the form: it gathers field values from the map, records
                        // a change event when a value is present under PART_TWO, and gives the
                        // result to the form's listener.
                        FormViewModel formViewModel = (FormViewModel) first;
                        StateHolder2 valuesState = (MutableState) second;
                        StateHolder2 booleanState = (StateHolder2) third;
                        Map value = (Map) valuesState.getValue();
                        Boolean enabled = (Boolean) booleanState.getValue();
                        // A null enabled flag fails here with a NullPointerException, before
                        // loading is cleared.
                        enabled.getClass();
                        MutableStateFlow loading = formViewModel.loading;
                        Boolean falseValue = Boolean.FALSE;
                        loading.getClass();
                        // Loading is cleared before any value is read from the map.
                        loading.setValue(falseValue);
                        String primary;
                        // Each field is read the same way: a null map or a missing entry gives
                        // null for that field.
                        if (value != null) {
                            ApiPath.Companion.getClass();
                            FormFieldEntry entry = (FormFieldEntry) value.get(ApiPath.PRIMARY);
                            if (entry != null) {
                                primary = entry.value;
                            } else {
                                primary = null;
                            }
                        } else {
                            primary = null;
                        }
                        String partOne;
                        if (value != null) {
                            ApiPath.Companion.getClass();
                            FormFieldEntry entry = (FormFieldEntry) value.get(ApiPath.PART_ONE);
                            if (entry != null) {
                                partOne = entry.value;
                            } else {
                                partOne = null;
                            }
                        } else {
                            partOne = null;
                        }
                        String partTwo;
                        if (value != null) {
                            ApiPath.Companion.getClass();
                            FormFieldEntry entry = (FormFieldEntry) value.get(ApiPath.PART_TWO);
                            if (entry != null) {
                                partTwo = entry.value;
                            } else {
                                partTwo = null;
                            }
                        } else {
                            partTwo = null;
                        }
                        String partThree;
                        if (value != null) {
                            ApiPath.Companion.getClass();
                            FormFieldEntry entry = (FormFieldEntry) value.get(ApiPath.PART_THREE);
                            if (entry != null) {
                                partThree = entry.value;
                            } else {
                                partThree = null;
                            }
                        } else {
                            partThree = null;
                        }
                        String partFour;
                        if (value != null) {
                            ApiPath.Companion.getClass();
                            FormFieldEntry entry = (FormFieldEntry) value.get(ApiPath.PART_FOUR);
                            if (entry != null) {
                                partFour = entry.value;
                            } else {
                                partFour = null;
                            }
                        } else {
                            partFour = null;
                        }
                        String partFive;
                        if (value != null) {
                            ApiPath.Companion.getClass();
                            FormFieldEntry entry = (FormFieldEntry) value.get(ApiPath.PART_FIVE);
                            if (entry != null) {
                                partFive = entry.value;
                            } else {
                                partFive = null;
                            }
                        } else {
                            partFive = null;
                        }
                        String partSix;
                        if (value != null) {
                            ApiPath.Companion.getClass();
                            FormFieldEntry entry = (FormFieldEntry) value.get(ApiPath.PART_SIX);
                            if (entry != null) {
                                partSix = entry.value;
                            } else {
                                partSix = null;
                            }
                        } else {
                            partSix = null;
                        }
                        ValueParts parts = new ValueParts(partOne, partTwo, partThree, partFour, partFive, partSix);
                        String secondary;
                        if (value != null) {
                            ApiPath.Companion.getClass();
                            FormFieldEntry entry = (FormFieldEntry) value.get(ApiPath.SECONDARY);
                            if (entry != null) {
                                secondary = entry.value;
                            } else {
                                secondary = null;
                            }
                        } else {
                            secondary = null;
                        }
                        // The submitted model is built from the raw values, so later blank-filling
                        // of the local parts does not change what the listener gets.
                        ExtraModel extra = new ExtraModel(primary, parts, secondary, enabled);
                        MutableStateFlow formState = formViewModel.formState;
                        // A change event is recorded only when partTwo is present; without it, the
                        // form is still submitted below.
                        if (partTwo != null) {
                            SettingsStore store = formViewModel.settingsStore;
                            ExtraModel previous = (ExtraModel) formState.getValue();
                            ValueParts previousParts;
                            String previousPartThree;
                            if (previous != null && (previousParts = previous.parts) != null) {
                                previousPartThree = previousParts.partThree;
                            } else {
                                previousPartThree = null;
                            }
                            // Records whether the stored form state already held a value under
                            // PART_THREE before this submission.
                            boolean hadPartThree = previousPartThree != null;
                            ExtraModel current = (ExtraModel) formState.getValue();
                            ValueParts currentParts;
                            if (current != null) {
                                currentParts = current.parts;
                            } else {
                                currentParts = null;
                            }
                            // Default for the old sixth part, used when the stored parts or their
                            // sixth value are missing.
                            String oldPartSix = "";
                            if (partOne == null) {
                                partOne = "";
                            }
                            String oldPartOne;
                            if (currentParts == null || (oldPartOne = currentParts.partOne) == null) {
                                oldPartOne = "";
                            }
                            // Null values on either side are compared as "". The counts add up
                            // part by part; for example, per-part counts of 1, 0, 2, 0, 0 and 3
                            // give 6.
                            int upToOne = FormDiff.countChanges(partOne, oldPartOne);
                            String oldPartTwo;
                            if (currentParts == null || (oldPartTwo = currentParts.partTwo) == null) {
                                oldPartTwo = "";
                            }
                            int upToTwo = FormDiff.countChanges(partTwo, oldPartTwo) + upToOne;
                            if (partThree == null) {
                                partThree = "";
                            }
                            String oldPartThree;
                            if (currentParts == null || (oldPartThree = currentParts.partThree) == null) {
                                oldPartThree = "";
                            }
                            int upToThree = FormDiff.countChanges(partThree, oldPartThree) + upToTwo;
                            if (partFour == null) {
                                partFour = "";
                            }
                            String oldPartFour;
                            if (currentParts == null || (oldPartFour = currentParts.partFour) == null) {
                                oldPartFour = "";
                            }
                            int upToFour = FormDiff.countChanges(partFour, oldPartFour) + upToThree;
                            String newPartFive = partFive == null ? "" : partFive;
                            String oldPartFive;
                            if (currentParts == null || (oldPartFive = currentParts.partFive) == null) {
                                oldPartFive = "";
                            }
                            int upToFive = FormDiff.countChanges(newPartFive, oldPartFive) + upToFour;
                            if (partSix == null) {
                                partSix = "";
                            }
                            if (currentParts != null) {
                                String storedPartSix = currentParts.partSix;
                                if (storedPartSix != null) {
                                    oldPartSix = storedPartSix;
                                }
                            }
                            Integer totalChanges = FormDiff.countChanges(partSix, oldPartSix) + upToFive;
                            store.getClass();
                            // The event carries partTwo, the earlier-presence flag and the total
                            // number of changes.
                            ChangeEvent event = new ChangeEvent(partTwo, hadPartThree, totalChanges);
                            // The event is sent from a scope made from the store's context, not
                            // from a captured scope.
                            Delay.launch(Delay.scopeOf(store.context), null, 0, new SuspendBranchLambda(store, event, null, 1), 3);
                        }
                        FormEvents events = formViewModel.events;
                        FormSubmitted submitted = new FormSubmitted(extra);
                        Function1 listener = events.listener;
                        // With no listener registered, the submission is dropped silently.
                        if (listener != null) {
                            listener.invoke(submitted);
                        }
                        return unit;
                    }
                case 28:
                    {
                        StateHolder2 stateHolder = (MutableState) first;
                        StateHolder2 functionState = (MutableState) second;
                        Function0 provider = (Function0) third;
                        // Reads both states' current values and the provider's number once and
                        // builds a picker state from them.
                        StateCallback callback = (StateCallback) stateHolder.getValue();
                        Function1 onChange = (Function1) functionState.getValue();
                        // The provider must return a Number; its int value becomes the picker's
                        // value.
                        int intValue = ((Number) provider.invoke()).intValue();
                        return new PickerState(callback, onChange, intValue);
                    }
                default:
                    {
                        // Default case: with pricing present, the callback gets a StartRental with
                        // the pricing id and the captured Integer, which may be null; null pricing
                        // does nothing.
                        PricingInfo pricing = (PricingInfo) second;
                        Function1 function = (Function1) first;
                        Integer integer = (Integer) third;
                        if (pricing != null) {
                            int id = pricing.getId();
                            function.invoke(new StartRental(id, integer));
                        }
                        return unit;
                    }
            }
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Takes the captured objects in slot order, first, second, third, with the selector last.
     */
    public LambdaInvoker(Object firstArg, Object secondArg, Object thirdArg, int caseId) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Fixes the selector to 18 and puts the list in thirdArg and the text in secondArg, matching
     * the argument order used by case 18.
     */
    public LambdaInvoker(CertificatePinner pinner, List list, String text) {
        caseId = 18;
        firstArg = pinner;
        this.thirdArg = list;
        secondArg = text;
    }

    /**
     * Fixes the selector to 23 and stores the composer, the change list and the group table that
     * case 23 swaps in.
     */
    public LambdaInvoker(ComposerImpl composer, ChangeList state, GroupTable parent, CompositionMarker unused) {
        caseId = 23;
        firstArg = composer;
        secondArg = state;
        this.thirdArg = parent;
    }

    /**
     * Rethrows any Throwable without wrapping it: the cast to T is erased, so checked exceptions
     * pass through too. The RuntimeException return type lets callers write throw rethrow$(e), and
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
