/*
 * Packs up to five captured values and a mode number into one no-argument callback; invoke casts
 * the values to the types the chosen mode needs and runs that branch. The branches choose a taxi
 * fare, fit the map camera to a route, and show an options sheet. Others ask for location
 * permission, build payment confirmation options, derive formatted text and row state, and launch
 * a stored confirmation. The rest check sign-in, update search state inside a nested snapshot, and
 * combine four state flows. Some branches return the unit value and others return the object they
 * build. The five-argument constructor fills the slots for mode 10 in its own order.
 */
package app.dispatch2;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.maps.model.LatLngBounds;

import app.account.AccountModel;
import app.auth.AuthState;
import app.billing.CheckoutConfiguration;
import app.billing.NewSelection;
import app.billing.NotAuthenticated;
import app.billing.PaymentSelection;
import app.billing.SavedSelection;
import app.billing.model.NewPaymentMethodParams;
import app.billing.model.PaymentMethodOptions;
import app.billing.model.SavedPaymentMethod;
import app.billing.model.SessionUsage;
import app.composables.ComposableContent;
import app.compose.ui.ComposerUtils;
import app.compose.ui.MutableNumberState;
import app.compose.ui.MutableValueState;
import app.compose.ui.NumberState;
import app.compose.ui.ValueState;
import app.confirmation.ConfirmationHandler;
import app.confirmation.ConfirmationLauncher;
import app.confirmation.ConfirmationOption;
import app.confirmation.ConfirmationParameters;
import app.confirmation.LaunchArguments;
import app.confirmation.NewMethodConfirmation;
import app.confirmation.PendingConfirmation;
import androidx.activity.result.ActivityResultLauncher;
import app.coroutines.ScopeBuilders;
import app.coroutines.TaskScope;
import kotlin.NoWhenBranchMatchedException;
import app.events.UiEvent;
import app.stream.StateFlowSource;
import app.format.FormatArgs;
import app.format.TextFormatter;
import app.functions.FourArgFunction;
import app.functions.NoArgFunction;
import app.functions.ThreeArgFunction;
import i60.LocationMandatoryViewModel;
import app.location.PermissionAction;
import app.map2.AnimateCameraLatLngBounds;
import app.mapview.MapController;
import app.model.UnitValue;
import app.navigation.NavigationAction;
import app.payments.ConfirmationFactory;
import app.permissions.PermissionRequester;
import app.permissionstate.PermissionStatus;
import app.ranges.ValueRange;
import app.taxi.overlay.TaxiBookingViewModel;
import app.search.SearchViewModel;
import app.search.query.QueryState;
import app.sheet.OptionsSheetContent;
import app.sheet.SheetLaunchBlock;
import app.sheet.SheetOptions;
import app.shipping.ShippingDetails;
import app.snapshot.MutableStateSnapshot;
import app.snapshot.SnapshotFunctions;
import app.snapshot.StateSnapshot;
import app.snapshotutil.SnapshotResults;
import app.text.EditorValue;
import app.support.MapCameraUtils;
import app.ui5.LabelStyle;
import app.ui5.LabeledRowState;
import app.ui5.LocalizedTextResolver;
import app.util.AndroidUtilsKt;

import io.intercom.android.sdk.m5.conversation.utils.audio.AudioPermissionHandlerKt;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import tormevan.rider.data.app.RiderSettings;
import tormevan.rider.data.taxi.OfferPrice;
import tormevan.rider.data.taxi.TaxiClass;
import tormevan.rider.data.taxi.TaxiClassesResponseSuccess;

/**
 * The slots are untyped and each mode reads them differently, so callers must pass values in
 * exactly the order and types the chosen branch expects, or invoke fails with ClassCastException.
 */
public final class MultiTaskAction implements NoArgFunction {
    /**
     * Any value outside 0 through 11, negatives included, runs the default four-flow combiner.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                TaxiClass taxiClass = (TaxiClass) first;
                OfferPrice offerPrice = (OfferPrice) second;
                ThreeArgFunction onSelect = (ThreeArgFunction) third;
                TaxiClassesResponseSuccess response = (TaxiClassesResponseSuccess) fourth;
                NumberState priceSteps = (NumberState) fifth;
                // With no taxi class, nothing is selected and onSelect is never called.
                if (taxiClass != null) {
                    // The step count is stored as a float and truncated toward zero, so 2.7 gives
                    // 2 and -1.5 gives -1.
                    int steps = (int) ((MutableNumberState) priceSteps).getFloatValue();
                    Float increase;
                    // Zero steps passes null as the increase rather than 0.
                    if (steps != 0) {
                        float amount;
                        if (steps > 0) {
                            // Positive steps are scaled by percent/100 only when the max increase
                            // percent is over 100; for example, 3 steps at 150 percent gives 4.5,
                            // while 3 steps at 80 percent stays 3.0. Negative steps pass through
                            // unscaled.
                            int percent = offerPrice.getMaxIncreasePercent();
                            amount = steps * (percent <= 100 ? 1.0F : percent / 100.0F);
                        } else {
                            amount = steps;
                        }
                        increase = amount;
                    } else {
                        increase = null;
                    }
                    // The payment method comes from the classes response, so fourth must be
                    // non-null whenever a class is chosen.
                    onSelect.invoke(taxiClass.getToken(), increase, response.getSelectedPaymentMethod());
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                MapViewModel mapState = (MapViewModel) first;
                TaxiBookingViewModel routeViewModel = (TaxiBookingViewModel) second;
                ValueState classesState = (MutableValueState) third;
                Context context = (Context) fourth;
                ValueState mapState2 = (MutableValueState) fifth;
                // If buildCameraBounds returns null the camera is left alone, and a null map
                // controller likewise skips the animation.
                AnimateCameraLatLngBounds cameraTarget = mapState.buildCameraBounds(
                        (TaxiClassesResponseSuccess) classesState.getValue(), (List) routeViewModel.getPlaceWaypoints());
                if (cameraTarget != null) {
                    MapController mapController = (MapController) mapState2.getValue();
                    if (mapController != null) {
                        LatLngBounds bounds = cameraTarget.getLatLngBounds();
                        // The 90 dp padding is converted to pixels for this context's density and
                        // truncated to int before animating to the bounds.
                        MapCameraUtils.animateToBounds((int) AndroidUtilsKt.dpToPx(90.0F, context), bounds, mapController);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                SheetOptions sheetOptions = (SheetOptions) first;
                Function1 onSelect = (Function1) second;
                Function1 showSheet = (Function1) third;
                TaskScope scope = (TaskScope) fourth;
                Function1 onDismiss = (Function1) fifth;
                // Exactly one option is picked at once without a sheet. Zero options, or two or
                // more, open the sheet instead.
                if (sheetOptions.options.size() == 1) {
                    onSelect.invoke(sheetOptions.options.get(0));
                } else {
                    OptionsSheetContent content = new OptionsSheetContent(sheetOptions, onSelect, scope, onDismiss);
                    showSheet.invoke(new ComposableContent(content, true, 1919072903));
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                PermissionRequester requester = (PermissionRequester) first;
                LocationMandatoryViewModel viewModel = (LocationMandatoryViewModel) second;
                TaskScope scope = (TaskScope) third;
                ValueState statusState = (ValueState) fourth;
                ActivityResultLauncher<Object> launcher = (ActivityResultLauncher<Object>) fifth;
                // Without the permission, a status marked permanently denied sends a navigation
                // event instead of asking again; a null status counts as not denied and triggers a
                // request.
                if (!requester.isGranted()) {
                    PermissionStatus status = (PermissionStatus) statusState.getValue();
                    if (status != null && status.permanentlyDenied) {
                        viewModel.events.send(new UiEvent(new NavigationAction(27)));
                    } else {
                        requester.request();
                    }
                } else {
                    // Only when the permission is already granted does the runner launch an action
                    // in scope, carrying the result launcher.
                    viewModel.permissionRunner.launch(scope, new PermissionAction(launcher, 0));
                }
                return UnitValue.INSTANCE;
            }
            case 4:
                // Hands all five slots to the audio permission helper and returns whatever it
                // returns.
                return AudioPermissionHandlerKt.a((Context) first, (Activity) second, (NoArgFunction) third,
                        (ActivityResultLauncher<Object>) fourth, (MutableValueState) fifth);
            case 5: {
                ConfirmationFactory factory = (ConfirmationFactory) first;
                PaymentSelection selection = (PaymentSelection) second;
                AccountModel account = (AccountModel) third;
                String optionText = (String) fourth;
                String extraText = (String) fifth;
                // Shipping details come from the factory, not from the slots, on both the saved
                // and the new path.
                ShippingDetails shippingDetails = (ShippingDetails) factory.shippingDetails;
                ConfirmationOption option;
                // Saved selections reuse the factory's saved path. New selections build their own
                // options. Any other selection type throws NoWhenBranchMatchedException.
                if (selection instanceof SavedSelection) {
                    option = factory.createForSaved(((SavedSelection) selection).paymentMethod, account, optionText,
                            extraText, shippingDetails);
                } else {
                    if (!(selection instanceof NewSelection)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    NewPaymentMethodParams params = ((NewSelection) selection).params;
                    // The option text is dropped to null when the checkout configuration disables
                    // options.
                    String value = optionText == null || ((CheckoutConfiguration) factory.configuration).disableOptions
                            ? null : optionText;
                    PaymentMethodOptions options = new PaymentMethodOptions(2, SessionUsage.OffSession, value);
                    NewMethodConfirmation confirmation = new NewMethodConfirmation(params, options, 28);
                    option = new ConfirmationOption(confirmation, shippingDetails);
                }
                return option;
            }
            case 6: {
                ConfirmationFactory factory = (ConfirmationFactory) first;
                // Same saved-path call as case 5, but the saved method is passed in directly
                // instead of being unwrapped from a selection.
                return factory.createForSaved((SavedPaymentMethod) second, (AccountModel) third, (String) fourth,
                        (String) fifth, (ShippingDetails) factory.shippingDetails);
            }
            case 7: {
                LocalizedTextResolver resolver = (LocalizedTextResolver) first;
                TextFormatter formatter = (TextFormatter) second;
                FormatArgs formatArgs = (FormatArgs) third;
                Locale locale = (Locale) fourth;
                ValueState editorState = (MutableValueState) fifth;
                // Empty editor text yields a state holding the empty string. Otherwise the text is
                // formatted with the pattern and locale, then resolved for that locale. The editor
                // value is read once for the test and again for formatting.
                return ComposerUtils.stateOf(((EditorValue) editorState.getValue()).content.text.length() > 0
                        ? resolver.resolve(formatter.format(((EditorValue) editorState.getValue()).content.text,
                                formatArgs.pattern, locale), locale)
                        : "");
            }
            case 8: {
                Long start = (Long) first;
                Long end = (Long) second;
                ValueRange range = (ValueRange) third;
                LabelStyle labelStyle = (LabelStyle) fourth;
                Locale locale = (Locale) fifth;
                // Start and end stay boxed Longs, so a null bound reaches the row state unchanged.
                return new LabeledRowState(start, end, range, 0, labelStyle, locale);
            }
            case 9: {
                ConfirmationHandler handler = (ConfirmationHandler) first;
                ConfirmationParameters parameters = (ConfirmationParameters) second;
                ConfirmationOption option = (ConfirmationOption) third;
                LaunchArguments arguments = (LaunchArguments) fourth;
                // The pending confirmation is saved under the handler's key before the launcher
                // runs, so it is already stored if the launch throws.
                PendingConfirmation pending = new PendingConfirmation(parameters, option, arguments.receivesResult);
                handler.store.save(pending, handler.key);
                ConfirmationLauncher launcher = handler.launcher;
                Object payload = arguments.payload;
                // The fifth slot is passed to the launcher untyped, together with the payload from
                // the launch arguments.
                launcher.launch(fifth, payload, parameters, option);
                return UnitValue.INSTANCE;
            }
            case 10: {
                ThreeArgFunction onSelect = (ThreeArgFunction) third;
                TaskScope scope = (TaskScope) first;
                AuthState authState = (AuthState) second;
                Function1 onResult = (Function1) fourth;
                Function1 onLaunch = (Function1) fifth;
                // A non-null onSelect takes priority: a sheet launch block is started in scope and
                // auth is not checked. Only without onSelect does an unauthenticated state report
                // NotAuthenticated to onResult; an authenticated one does nothing.
                if (onSelect != null) {
                    ScopeBuilders.launch(scope, null, 0, new SheetLaunchBlock(2, null, onLaunch), 3);
                } else if (!authState.isAuthenticated()) {
                    onResult.invoke(NotAuthenticated.INSTANCE);
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                SearchViewModel viewModel = (SearchViewModel) first;
                ValueState queryState = (MutableValueState) second;
                ValueState settingsState = (MutableValueState) third;
                ValueState itemsState = (MutableValueState) fourth;
                MutableValueState resultState = (MutableValueState) fifth;
                // The result flag is true only when the query is valid, settings exist and are
                // enabled, and the item list is empty. Null or disabled settings make it false.
                boolean queryValid = SearchViewModel.isQueryValid(((QueryState) queryState.getValue()).text);
                RiderSettings settings = (RiderSettings) settingsState.getValue();
                String text = null;
                boolean enabled = settings != null ? settings.isEnabled : false;
                List items = (List) itemsState.getValue();
                boolean itemsEmpty = enabled ? items.isEmpty() : false;
                resultState.setValue(queryValid && itemsEmpty);
                // The query update runs in a nested mutable snapshot taken from the current one
                // and is applied as a unit. A read-only current snapshot, or a nested take that
                // returns null, ends in the IllegalStateException below.
                StateSnapshot current = SnapshotFunctions.currentSnapshot();
                MutableStateSnapshot mutableSnapshot;
                if (current instanceof MutableStateSnapshot) {
                    mutableSnapshot = (MutableStateSnapshot) current;
                } else {
                    mutableSnapshot = null;
                }
                if (mutableSnapshot != null) {
                    MutableStateSnapshot nested = mutableSnapshot.takeNestedMutableSnapshot(null, null);
                    if (nested != null) {
                        try {
                            // makeCurrent returns the previous snapshot, which the finally block
                            // restores whether or not the update throws.
                            StateSnapshot previous = nested.makeCurrent();
                            try {
                                QueryState updated = QueryState.copyWith((QueryState) queryState.getValue(),
                                        !queryValid ? "" : text);
                                viewModel.queryState.setValue(updated, SearchViewModel.delegatedProperties[3]);
                            } finally {
                                StateSnapshot.restoreCurrent(previous);
                            }
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                nested.dispose();
                            }
                        }
                        // Applies the nested changes to the parent snapshot, throwing if the apply
                        // fails.
                        SnapshotResults.applyOrThrow(nested);
                        return UnitValue.INSTANCE;
                    }
                }
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            default: {
                FourArgFunction combiner = (FourArgFunction) first;
                StateFlowSource source1 = (StateFlowSource) second;
                StateFlowSource source2 = (StateFlowSource) third;
                StateFlowSource source3 = (StateFlowSource) fourth;
                StateFlowSource source4 = (StateFlowSource) fifth;
                // Reads each flow's current value once, in slot order, and returns the combiner's
                // result.
                return combiner.invoke(source1.getValue(), source2.getValue(), source3.getValue(), source4.getValue());
            }
        }
    }

    /**
     * Stores the slots exactly as given; the caller picks the mode that decides how they are read.
     */
    public MultiTaskAction(Object first, Object second, Object third, Object fourth, Object fifth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixed to mode 10. The scope goes into the first slot and onSelect into the third, matching
     * the casts in that branch.
     */
    public MultiTaskAction(ThreeArgFunction onSelect, TaskScope scope, AuthState authState, Function1 onResult,
            Function1 onLaunch) {
        this.mode = 10;
        this.third = onSelect;
        this.first = scope;
        this.second = authState;
        this.fourth = onResult;
        this.fifth = onLaunch;
    }
}
