/*
 * Twenty-four two-argument callbacks share one class: kind picks the action and target is the
 * object it acts on. Most branches are composable entry points. They cast the first argument to
 * the composer o_2 and call a screen or dialog with target and
 * ComposerUtils.updateChangedFlags(1). Three branches add a marker and vehicle pair to a marker
 * list in a MapLayerState. Of the rest, one shows a toast, one draws a questionnaire title and one
 * copies a text range into a selection handler. Every branch returns a0_2.a.
 */
package app.actions3;

import android.content.Context;

import app.auth.AuthController;

import app.compose.ui.ComposeWithKt;
import app.compose.ui.ComposerUtils;

import app.model.Pair3;

import com.google.android.gms.maps.model.Marker;
import app.map.zones.MapLayerState;

import app.ui5.t8_2;

import app.navigation3.ToastData;
import app.navigation3.ToastHost;

import app.payment.PaymentFlowStateMachine;

import app.rent.RentalViewModel;

import app.route.RouteScreenKt;

import app.screen.ScreenFactory;
import app.screen.ScreenRoute;

import app.sharing.map.SharingViewModel;

import app.textpaste.TextFieldController;

import app.phoneconfirmation.PhoneConfirmationScreen;
import app.phoneconfirmation.PhoneConfirmationViewModel;

import app.location4.LocationRationaleScreenKt;
import app.location4.LocationRationaleViewModel;

import app.mandatoryupdate.MandatoryUpdateDialogKt;
import app.mandatoryupdate.MandatoryUpdateViewModel;

import subscriptioncancel.CancelSubscriptionDialogKt;
import subscriptioncancel.CancelSubscriptionViewModel;

import cameraaccess.CameraAccessDialogKt;
import cameraaccess.NoCameraFoundViewModel;

import app.feedback.FeedbackDialogKt;
import app.feedback.FeedbackViewModel;

import app.report.ReportViewModel;
import app.ui6.ReportScreenKt;

import app.ratedialog.RateDialogKt;
import app.ratedialog.RateViewModel;

import app.util.ComposeScreens;
import app.util.ScreenRenderer;
import app.util.TaxiFormScreenKt;
import app.util.UpdateButtonSection;

import app.subscription.SubscriptionActions;
import app.subscription.SubscriptionScreenKt;

import questions.ui.QuestionScreen;
import questions.ui.QuestionViewModel;

import app.signup.TaxiFormViewModel;

import app.update.UpdateButtonState;

import app.home.HomeScreenKt;
import app.home.HomeViewModel;

import app.ride2.TaxiRideViewModel;

import app.textrange.TextRangeHolder;
import app.touch.TouchEvent;

import app.model.a0_2;

import dordevik.sync.ContentViewModel;

import link.ui.LinkComposable;
import link.ui.TextSelectionHandler;
import link.ui.TooltipHost;

import app.compose.ui.o_2;
import app.compose.ui.s_2;

import tormevan.rider.data.rent.RentalVehicle;
import tormevan.rider.data.taxi.TaxiVehicle;
import tormevan.rider.data.user.QuestionnaireInputField;
import tormevan.rider.data.vehicle.SharingVehicle;

import kotlin.jvm.functions.Function2;

/**
 * Two-argument callback; {@code kind} selects which action runs on {@code target}.
 */
public final class ResultDispatcher implements Function2 {
    /**
     * Cast inside each branch to the type its kind expects. A mismatched target therefore fails
     * with ClassCastException when invoked, not when constructed.
     */
    public final Object target;
    /**
     * Values 0 to 22 pick their own branch. Any other value falls to the last branch, which casts
     * target to ContentViewModel.
     */
    public final int kind;

    public ResultDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds the same state as the other constructor with the arguments reordered. The middle int
     * does not reach any field.
     */
    public ResultDispatcher(Object target, int dummy, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object caller1, Object caller2) {
        switch (kind) {
            case 0: {
                AuthController authController = (AuthController) this.target;
                Exception exception = (Exception) caller1;
                Context context = (Context) caller2;
                // The toast text and its 0 argument are fixed, so every reported failure shows the
                // same message through the controller's listener.
                authController.listener.show(new ToastData("No web browser found, install or enable it.", 0));
                return a0_2.a;
            }
            case 1: {
                ScreenRoute login = (ScreenRoute) this.target;
                o_2 composer = (o_2) caller1;
                // Composable branches pass ComposerUtils.updateChangedFlags(1) as the changed
                // mask. Which ones also wrap the composer with realComposer differs per screen.
                RouteScreenKt.RouteScreen(login, composer, ComposerUtils.updateChangedFlags(1));
                return a0_2.a;
            }
            case 2: {
                PhoneConfirmationViewModel phoneConfirmationViewModel = (PhoneConfirmationViewModel) this.target;
                o_2 composer = (o_2) caller1;
                // Branches 1, 2, 10, 11, 13 to 16, 19, 20, 22 and the last one pass the composer
                // as received and give no default mask.
                PhoneConfirmationScreen.PhoneConfirmationContent(phoneConfirmationViewModel, composer, ComposerUtils.updateChangedFlags(1));
                return a0_2.a;
            }
            case 3: {
                // The Kotlin composables of cases 3, 6, 8, 9 and 12 take the real composer, the changed mask and
                // their default mask (0: the view model is passed).
                LocationRationaleViewModel locationRationaleViewModel = (LocationRationaleViewModel) this.target;
                o_2 composer = (o_2) caller1;
                LocationRationaleScreenKt.LocationRationaleScreen(locationRationaleViewModel, ComposeWithKt.realComposer(composer), ComposerUtils.updateChangedFlags(1), 0);
                return a0_2.a;
            }
            case 4: {
                RentalViewModel rentalViewModel = (RentalViewModel) this.target;
                Marker mapMarker = (Marker) caller1;
                RentalVehicle vehicle = (RentalVehicle) caller2;
                MapLayerState mapLayer = rentalViewModel.getLayerState();
                // rentalMarkers is reassigned to the result of PaymentFlowStateMachine.plus on its
                // old value and a new Pair3 of this marker and vehicle. The field is replaced, not
                // changed in place.
                mapLayer.rentalMarkers = PaymentFlowStateMachine.plus(mapLayer.rentalMarkers, new Pair3(mapMarker, vehicle));
                return a0_2.a;
            }
            case 5: {
                QuestionnaireInputField questionnaireInputField = (QuestionnaireInputField) this.target;
                o_2 composer = (o_2) caller1;
                // The second argument carries the changed bits as an Integer. Unboxing throws
                // NullPointerException if it is null.
                int param = (Integer) caller2;
                // Worked values: param 2 gives changed false and forceFlag 0. Param 3 gives
                // changed true and forceFlag 1. Param 0 gives changed true and forceFlag 0.
                boolean changed = (param & 3) != 2;
                int forceFlag = param & 1;
                s_2 composerImpl = (s_2) composer;
                // Draws the field title unless the composer lets this group be skipped.
                if (composerImpl.S(forceFlag, changed)) {
                    // The field title is the only value taken from target, and the composer is
                    // passed near the end of the argument list.
                    t8_2.b(questionnaireInputField.getTitle(), null, 0L, null, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 0, 24960, 241662);
                } else {
                    composerImpl.V();
                }
                return a0_2.a;
            }
            case 6: {
                MandatoryUpdateViewModel mandatoryUpdateViewModel = (MandatoryUpdateViewModel) this.target;
                o_2 composer = (o_2) caller1;
                MandatoryUpdateDialogKt.MandatoryUpdateDialog(mandatoryUpdateViewModel, ComposeWithKt.realComposer(composer), ComposerUtils.updateChangedFlags(1), 0);
                return a0_2.a;
            }
            case 7: {
                SharingViewModel sharingViewModel = (SharingViewModel) this.target;
                Marker mapMarker = (Marker) caller1;
                SharingVehicle vehicle = (SharingVehicle) caller2;
                // Sharing markers are kept in the layer state held in the view model's
                // featureFlags field. The update follows the rental branch: reassign the list with
                // one more marker and vehicle pair.
                MapLayerState mapLayer = sharingViewModel.featureFlags;
                mapLayer.sharingMarkers = PaymentFlowStateMachine.plus(mapLayer.sharingMarkers, new Pair3(mapMarker, vehicle));
                return a0_2.a;
            }
            case 8: {
                CancelSubscriptionViewModel cancelSubscriptionViewModel = (CancelSubscriptionViewModel) this.target;
                o_2 composer = (o_2) caller1;
                CancelSubscriptionDialogKt.CancelSubscriptionDialog(cancelSubscriptionViewModel, ComposeWithKt.realComposer(composer), ComposerUtils.updateChangedFlags(1), 0);
                return a0_2.a;
            }
            case 9: {
                NoCameraFoundViewModel noCameraFoundViewModel = (NoCameraFoundViewModel) this.target;
                o_2 composer = (o_2) caller1;
                CameraAccessDialogKt.CameraAccessDialog(noCameraFoundViewModel, ComposeWithKt.realComposer(composer), ComposerUtils.updateChangedFlags(1), 0);
                return a0_2.a;
            }
            case 10: {
                FeedbackViewModel feedbackViewModel = (FeedbackViewModel) this.target;
                o_2 composer = (o_2) caller1;
                // Like cases 1 and 2, this dialog takes the composer directly without realComposer
                // and has no trailing default mask.
                FeedbackDialogKt.FeedbackDialog(feedbackViewModel, composer, ComposerUtils.updateChangedFlags(1));
                return a0_2.a;
            }
            case 11: {
                ReportViewModel reportVM = (ReportViewModel) this.target;
                o_2 composer = (o_2) caller1;
                ReportScreenKt.ReportScreen(reportVM, composer, ComposerUtils.updateChangedFlags(1));
                return a0_2.a;
            }
            case 12: {
                RateViewModel rateViewModel = (RateViewModel) this.target;
                o_2 composer = (o_2) caller1;
                RateDialogKt.RateDialog(rateViewModel, ComposeWithKt.realComposer(composer), ComposerUtils.updateChangedFlags(1), 0);
                return a0_2.a;
            }
            case 13: {
                ScreenFactory screenFactory = (ScreenFactory) this.target;
                o_2 composer = (o_2) caller1;
                ScreenRenderer.renderScreen(screenFactory, composer, ComposerUtils.updateChangedFlags(1));
                return a0_2.a;
            }
            case 14: {
                QuestionViewModel questionVM = (QuestionViewModel) this.target;
                o_2 composer = (o_2) caller1;
                QuestionScreen.QuestionScreenWithViewModel(questionVM, composer, ComposerUtils.updateChangedFlags(1));
                return a0_2.a;
            }
            case 15: {
                TaxiFormViewModel taxiFormVM = (TaxiFormViewModel) this.target;
                o_2 composer = (o_2) caller1;
                TaxiFormScreenKt.TaxiFormScreen(taxiFormVM, composer, ComposerUtils.updateChangedFlags(1));
                return a0_2.a;
            }
            case 16: {
                TextFieldController textFieldController = (TextFieldController) this.target;
                o_2 composer = (o_2) caller1;
                TooltipHost.Content(textFieldController, composer, ComposerUtils.updateChangedFlags(1));
                return a0_2.a;
            }
            case 17: {
                TextSelectionHandler scrollListener = (TextSelectionHandler) this.target;
                TouchEvent touchEvent = (TouchEvent) caller1;
                // The selection comes from the range field of the second argument. The first
                // argument is only cast to TouchEvent.
                scrollListener.setSelection(((TextRangeHolder) caller2).range);
                return a0_2.a;
            }
            case 18: {
                LinkComposable composable = (LinkComposable) this.target;
                o_2 composer = (o_2) caller1;
                // Here target renders itself, taking the composer and changed mask directly
                // instead of through a screen function.
                composable.render(composer, ComposerUtils.updateChangedFlags(1));
                return a0_2.a;
            }
            case 19: {
                HomeViewModel homeViewModel = (HomeViewModel) this.target;
                o_2 composer = (o_2) caller1;
                HomeScreenKt.HomeScreen(homeViewModel, composer, ComposerUtils.updateChangedFlags(1));
                return a0_2.a;
            }
            case 20: {
                UpdateButtonState updateButtonState = (UpdateButtonState) this.target;
                o_2 composer = (o_2) caller1;
                UpdateButtonSection.UpdateButtonSection(updateButtonState, composer, ComposerUtils.updateChangedFlags(1));
                return a0_2.a;
            }
            case 21: {
                TaxiRideViewModel taxiRideViewModel = (TaxiRideViewModel) this.target;
                // Taxi markers pair the map marker with the vehicle, as rental (4) and sharing (7) do.
                Marker mapPoint = (Marker) caller1;
                TaxiVehicle vehicle = (TaxiVehicle) caller2;
                MapLayerState mapLayer = taxiRideViewModel.getNavigator();
                // taxiMarkers is reassigned the same way as rentalMarkers and sharingMarkers, on
                // the layer state returned by getNavigator.
                mapLayer.taxiMarkers = PaymentFlowStateMachine.plus(mapLayer.taxiMarkers, new Pair3(mapPoint, vehicle));
                return a0_2.a;
            }
            case 22: {
                SubscriptionActions subscriptionActions = (SubscriptionActions) this.target;
                o_2 composer = (o_2) caller1;
                SubscriptionScreenKt.SubscriptionScreen(subscriptionActions, composer, ComposerUtils.updateChangedFlags(1));
                return a0_2.a;
            }
            default: {
                ContentViewModel accountVM = (ContentViewModel) this.target;
                o_2 composer = (o_2) caller1;
                // Every kind not matched above reaches this branch, so target must be a
                // ContentViewModel for it to succeed.
                ComposeScreens.VerifyEmailScreen(accountVM, composer, ComposerUtils.updateChangedFlags(1));
                return a0_2.a;
            }
        }
    }
}
