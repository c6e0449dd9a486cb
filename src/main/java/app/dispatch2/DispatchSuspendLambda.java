/*
 * Gathers 26 suspend bodies in one class, each chosen by classId and working on the single
 * receiver object it was built with. Twenty of them hand Boolean.TRUE to a state holder on a view
 * model, through setValue or, for ids 1 and 3, through p. The rest stop an AnimationController
 * (4), build a TaxiClassesBody (7 and 21), call a stored s10.a_2 (15), give back a Session (18) or
 * move a TaxiFormViewModel to a sign-up step (23). invoke turns a Continuation into a fresh
 * instance through create and, for every id but 18, runs invokeSuspend on it. Each body starts by
 * passing its input to gi.qc_2.d.
 */
package app.dispatch2;

import app.rental.navigation.RentalClosestAvailabilityViewModel;
import app.scheduled.ui.TaxiCalendarViewModel;
import app.rental.booking.BookingViewModel;
import anim.core.AnimationController;
import app.taxi.cancel.CancelTaxiRideViewModel;
import app.melnotix.MelnoTixViewModel;
import app.onboarding.LoginViewModel;
import reservation.ReservationViewModel;
import app.renlalor.RenlaLorViewModel;
import reservationcancel.CancelReservationViewModel;
import quadera.QuadeRaViewModel;
import app.pdfviewer.RideHistoryDetailsViewModel;
import app.customer.DeleteCustomerViewModel;
import garravex.GarraVexViewModel;
import app.questionnaire.QuestionnaireViewModel;
import app.session.Session;
import subscriptioncancel.CancelSubscriptionViewModel;
import app.subscriptions.SubscriptionsViewModel;
import reactiontest.ReactionTestViewModel;
import app.signup.TaxiFormViewModel;
import app.signup.SignUpStep;
import app.ride2.TaxiRideViewModel;
import app.navigation6.AlternativeRegistrationViewModel;
import tormevan.rider.data.taxi.Place;
import tormevan.rider.data.taxi.TaxiClassesBody;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DispatchSuspendLambda extends j10.i_2 implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    /**
     * The object each body acts on. Its real type depends on classId: MapViewModel for 0, a List
     * of Place for 7, an s10.a_2 for 15, a Session for 18 and an ArrayList for 21, for example.
     * create carries it unchanged into every new instance.
     */
    public final Object receiver;

    /**
     * The caller must pair classId with a receiver of the matching type. The constructor checks
     * nothing, so a mismatch only surfaces as a ClassCastException once create or invokeSuspend
     * runs.
     */
    public DispatchSuspendLambda(Object obj, Continuation continuation, int classId) {
        super(1, continuation);
        this.classId = classId;
        this.receiver = obj;
    }

    /**
     * Builds a new instance bound to the given Continuation and keeps receiver and classId; the
     * cast for each id checks the receiver's type again. Any id outside 0 to 24 comes back as 25,
     * which reaches the same default branch of invokeSuspend.
     */
    @Override
    public final Continuation create(Continuation continuation) {
        switch (this.classId) {
            case 0:
                return new DispatchSuspendLambda((MapViewModel) this.receiver, continuation, 0);
            case 1:
                return new DispatchSuspendLambda((app.rental.navigation.RentalClosestAvailabilityViewModel) this.receiver, continuation, 1);
            case 2:
                return new DispatchSuspendLambda((app.scheduled.ui.TaxiCalendarViewModel) this.receiver, continuation, 2);
            case 3:
                return new DispatchSuspendLambda((app.rental.booking.BookingViewModel) this.receiver, continuation, 3);
            case 4:
                return new DispatchSuspendLambda((anim.core.AnimationController) this.receiver, continuation, 4);
            case 5:
                return new DispatchSuspendLambda((app.taxi.cancel.CancelTaxiRideViewModel) this.receiver, continuation, 5);
            case 6:
                return new DispatchSuspendLambda((app.melnotix.MelnoTixViewModel) this.receiver, continuation, 6);
            case 7:
                // For 7 only the outer List type is checked here; each element is cast to Place
                // later, inside invokeSuspend.
                return new DispatchSuspendLambda((List) this.receiver, continuation, 7);
            case 8:
                return new DispatchSuspendLambda((app.onboarding.LoginViewModel) this.receiver, continuation, 8);
            case 9:
                return new DispatchSuspendLambda((reservation.ReservationViewModel) this.receiver, continuation, 9);
            case 10:
                return new DispatchSuspendLambda((app.renlalor.RenlaLorViewModel) this.receiver, continuation, 10);
            case 11:
                return new DispatchSuspendLambda((reservationcancel.CancelReservationViewModel) this.receiver, continuation, 11);
            case 12:
                return new DispatchSuspendLambda((quadera.QuadeRaViewModel) this.receiver, continuation, 12);
            case 13:
                return new DispatchSuspendLambda((app.pdfviewer.RideHistoryDetailsViewModel) this.receiver, continuation, 13);
            case 14:
                return new DispatchSuspendLambda((app.customer.DeleteCustomerViewModel) this.receiver, continuation, 14);
            case 15:
                return new DispatchSuspendLambda((s10.a_2) this.receiver, continuation, 15);
            case 16:
                return new DispatchSuspendLambda((garravex.GarraVexViewModel) this.receiver, continuation, 16);
            case 17:
                return new DispatchSuspendLambda((app.questionnaire.QuestionnaireViewModel) this.receiver, continuation, 17);
            case 18:
                return new DispatchSuspendLambda((app.session.Session) this.receiver, continuation, 18);
            case 19:
                return new DispatchSuspendLambda((subscriptioncancel.CancelSubscriptionViewModel) this.receiver, continuation, 19);
            case 20:
                return new DispatchSuspendLambda((app.subscriptions.SubscriptionsViewModel) this.receiver, continuation, 20);
            case 21:
                return new DispatchSuspendLambda((ArrayList) this.receiver, continuation, 21);
            case 22:
                return new DispatchSuspendLambda((reactiontest.ReactionTestViewModel) this.receiver, continuation, 22);
            case 23:
                return new DispatchSuspendLambda((app.signup.TaxiFormViewModel) this.receiver, continuation, 23);
            case 24:
                return new DispatchSuspendLambda((app.ride2.TaxiRideViewModel) this.receiver, continuation, 24);
            default:
                return new DispatchSuspendLambda((app.navigation6.AlternativeRegistrationViewModel) this.receiver, continuation, 25);
        }
    }

    /**
     * Every id except 18 makes a fresh instance through create and runs invokeSuspend on it with
     * c10.a0_2.a. Ids 7, 15 and 21 return what invokeSuspend produced, because those bodies yield
     * a value. All other ids return c10.a0_2.a.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        Continuation continuation = (Continuation) obj;
        switch (i) {
            case 0:
                DispatchSuspendLambda dispatchSuspendLambdaMapViewModel = (DispatchSuspendLambda) create(continuation);
                c10.a0_2 unit = c10.a0_2.a;
                dispatchSuspendLambdaMapViewModel.invokeSuspend(unit);
                return unit;
            case 1:
                DispatchSuspendLambda dispatchSuspendLambdaRentalClosestAvailabilityViewModel = (DispatchSuspendLambda) create(continuation);
                c10.a0_2 unit2 = c10.a0_2.a;
                dispatchSuspendLambdaRentalClosestAvailabilityViewModel.invokeSuspend(unit2);
                return unit2;
            case 2:
                DispatchSuspendLambda dispatchSuspendLambdaTaxiCalendarViewModel = (DispatchSuspendLambda) create(continuation);
                c10.a0_2 unit3 = c10.a0_2.a;
                dispatchSuspendLambdaTaxiCalendarViewModel.invokeSuspend(unit3);
                return unit3;
            case 3:
                DispatchSuspendLambda dispatchSuspendLambdaBookingViewModel = (DispatchSuspendLambda) create(continuation);
                c10.a0_2 unit4 = c10.a0_2.a;
                dispatchSuspendLambdaBookingViewModel.invokeSuspend(unit4);
                return unit4;
            case 4:
                DispatchSuspendLambda dispatchSuspendLambdaAnimationController = (DispatchSuspendLambda) create(continuation);
                c10.a0_2 unit5 = c10.a0_2.a;
                dispatchSuspendLambdaAnimationController.invokeSuspend(unit5);
                return unit5;
            case 5:
                DispatchSuspendLambda dispatchSuspendLambdaCancelTaxiRideViewModel = (DispatchSuspendLambda) create(continuation);
                c10.a0_2 unit6 = c10.a0_2.a;
                dispatchSuspendLambdaCancelTaxiRideViewModel.invokeSuspend(unit6);
                return unit6;
            case 6:
                DispatchSuspendLambda dispatchSuspendLambdaMelnoTixViewModel = (DispatchSuspendLambda) create(continuation);
                c10.a0_2 unit7 = c10.a0_2.a;
                dispatchSuspendLambdaMelnoTixViewModel.invokeSuspend(unit7);
                return unit7;
            case 7:
                // Returns the TaxiClassesBody that body 7 builds rather than c10.a0_2.a.
                return ((DispatchSuspendLambda) create(continuation)).invokeSuspend(c10.a0_2.a);
            case 8:
                DispatchSuspendLambda dispatchSuspendLambdaLoginViewModel = (DispatchSuspendLambda) create(continuation);
                c10.a0_2 unit8 = c10.a0_2.a;
                dispatchSuspendLambdaLoginViewModel.invokeSuspend(unit8);
                return unit8;
            case 9:
                DispatchSuspendLambda dispatchSuspendLambdaReservationViewModel = (DispatchSuspendLambda) create(continuation);
                c10.a0_2 unit9 = c10.a0_2.a;
                dispatchSuspendLambdaReservationViewModel.invokeSuspend(unit9);
                return unit9;
            case 10:
                DispatchSuspendLambda dispatchSuspendLambdaRenlaLorViewModel = (DispatchSuspendLambda) create(continuation);
                c10.a0_2 unit10 = c10.a0_2.a;
                dispatchSuspendLambdaRenlaLorViewModel.invokeSuspend(unit10);
                return unit10;
            case 11:
                DispatchSuspendLambda dispatchSuspendLambdaCancelReservationViewModel = (DispatchSuspendLambda) create(continuation);
                c10.a0_2 unit11 = c10.a0_2.a;
                dispatchSuspendLambdaCancelReservationViewModel.invokeSuspend(unit11);
                return unit11;
            case 12:
                DispatchSuspendLambda dispatchSuspendLambdaQuadeRaViewModel = (DispatchSuspendLambda) create(continuation);
                c10.a0_2 unit12 = c10.a0_2.a;
                dispatchSuspendLambdaQuadeRaViewModel.invokeSuspend(unit12);
                return unit12;
            case 13:
                DispatchSuspendLambda dispatchSuspendLambdaRideHistoryDetailsViewModel = (DispatchSuspendLambda) create(continuation);
                c10.a0_2 unit13 = c10.a0_2.a;
                dispatchSuspendLambdaRideHistoryDetailsViewModel.invokeSuspend(unit13);
                return unit13;
            case 14:
                DispatchSuspendLambda dispatchSuspendLambdaDeleteCustomerViewModel = (DispatchSuspendLambda) create(continuation);
                c10.a0_2 unit14 = c10.a0_2.a;
                dispatchSuspendLambdaDeleteCustomerViewModel.invokeSuspend(unit14);
                return unit14;
            case 15:
                // Returns whatever the stored s10.a_2 gives back.
                return ((DispatchSuspendLambda) create(continuation)).invokeSuspend(c10.a0_2.a);
            case 16:
                DispatchSuspendLambda dispatchSuspendLambdaGarraVexViewModel = (DispatchSuspendLambda) create(continuation);
                c10.a0_2 unit15 = c10.a0_2.a;
                dispatchSuspendLambdaGarraVexViewModel.invokeSuspend(unit15);
                return unit15;
            case 17:
                DispatchSuspendLambda dispatchSuspendLambdaQuestionnaireViewModel = (DispatchSuspendLambda) create(continuation);
                c10.a0_2 unit16 = c10.a0_2.a;
                dispatchSuspendLambdaQuestionnaireViewModel.invokeSuspend(unit16);
                return unit16;
            // Id 18 skips invokeSuspend and passes c10.a0_2.a to gi.qc_2.d itself. It then returns
            // the new instance's receiver, which create copied from this one, so it is the same
            // Session.
            case 18:
                DispatchSuspendLambda dispatchSuspendLambdaSession = (DispatchSuspendLambda) create(continuation);
                gi.qc_2.d(c10.a0_2.a);
                return (Session) dispatchSuspendLambdaSession.receiver;
            case 19:
                DispatchSuspendLambda dispatchSuspendLambdaCancelSubscriptionViewModel = (DispatchSuspendLambda) create(continuation);
                c10.a0_2 unit17 = c10.a0_2.a;
                dispatchSuspendLambdaCancelSubscriptionViewModel.invokeSuspend(unit17);
                return unit17;
            case 20:
                DispatchSuspendLambda dispatchSuspendLambdaSubscriptionsViewModel = (DispatchSuspendLambda) create(continuation);
                c10.a0_2 unit18 = c10.a0_2.a;
                dispatchSuspendLambdaSubscriptionsViewModel.invokeSuspend(unit18);
                return unit18;
            case 21:
                // Returns the TaxiClassesBody that wraps the receiver list.
                return ((DispatchSuspendLambda) create(continuation)).invokeSuspend(c10.a0_2.a);
            case 22:
                DispatchSuspendLambda dispatchSuspendLambdaReactionTestViewModel = (DispatchSuspendLambda) create(continuation);
                c10.a0_2 unit19 = c10.a0_2.a;
                dispatchSuspendLambdaReactionTestViewModel.invokeSuspend(unit19);
                return unit19;
            case 23:
                DispatchSuspendLambda dispatchSuspendLambdaTaxiFormViewModel = (DispatchSuspendLambda) create(continuation);
                c10.a0_2 unit20 = c10.a0_2.a;
                dispatchSuspendLambdaTaxiFormViewModel.invokeSuspend(unit20);
                return unit20;
            case 24:
                DispatchSuspendLambda dispatchSuspendLambdaTaxiRideViewModel = (DispatchSuspendLambda) create(continuation);
                c10.a0_2 unit21 = c10.a0_2.a;
                dispatchSuspendLambdaTaxiRideViewModel.invokeSuspend(unit21);
                return unit21;
            default:
                DispatchSuspendLambda dispatchSuspendLambdaAlternativeRegistrationViewModel = (DispatchSuspendLambda) create(continuation);
                c10.a0_2 unit22 = c10.a0_2.a;
                dispatchSuspendLambdaAlternativeRegistrationViewModel.invokeSuspend(unit22);
                return unit22;
        }
    }

    /**
     * Runs the body for classId on the receiver. obj is the value handed in by invoke, and every
     * branch passes it to gi.qc_2.d before doing anything else.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        c10.a0_2 unit = c10.a0_2.a;
        switch (this.classId) {
            case 0:
                // Case 0 shows the common shape: after gi.qc_2.d, Boolean.TRUE goes to one state
                // holder on the receiver and c10.a0_2.a is returned. This class never sets such a
                // flag back to false; StateSupplier id 2 does that for MapViewModel's loadingFlow.
                gi.qc_2.d(obj);
                ((MapViewModel) this.receiver).getLoadingFlow().setValue(Boolean.TRUE);
                return unit;
            case 1:
                // Ids 1 and 3 pass Boolean.TRUE as the second argument of p, with null first,
                // instead of calling setValue.
                gi.qc_2.d(obj);
                ((RentalClosestAvailabilityViewModel) this.receiver).isLoading.p(null, Boolean.TRUE);
                return unit;
            case 2:
                gi.qc_2.d(obj);
                ((TaxiCalendarViewModel) this.receiver).getLoading().setValue(Boolean.TRUE);
                return unit;
            case 3:
                gi.qc_2.d(obj);
                ((BookingViewModel) this.receiver).loading.p(null, Boolean.TRUE);
                return unit;
            case 4:
                gi.qc_2.d(obj);
                // Id 4 calls the static stopAnimation with the receiver rather than setting a
                // flag.
                AnimationController.stopAnimation((AnimationController) this.receiver);
                return unit;
            case 5:
                gi.qc_2.d(obj);
                ((CancelTaxiRideViewModel) this.receiver).getCancelInProgressFlow().setValue(Boolean.TRUE);
                return unit;
            case 6:
                gi.qc_2.d(obj);
                ((MelnoTixViewModel) this.receiver).getMutableSubmitting().setValue(Boolean.TRUE);
                return unit;
            case 7:
                gi.qc_2.d(obj);
                // Maps each Place in the receiver list to its token, keeping order, and wraps the
                // tokens as the first argument of a new TaxiClassesBody with the other three left
                // null. For [p1, p2] with tokens t1 and t2 the body holds [t1, t2]. An empty list
                // gives an empty token list, and an element that is not a Place throws
                // ClassCastException.
                List list = (List) this.receiver;
                // The value from d10.n.e(list, 10) is only the ArrayList's initial capacity, so it
                // never changes the contents.
                ArrayList arrayList = new ArrayList(d10.n.e(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(((Place) it.next()).getToken());
                }
                return new TaxiClassesBody(arrayList, null, null, null);
            case 8:
                // Id 8 hands TRUE to get_error rather than to a loading or submitting holder.
                gi.qc_2.d(obj);
                ((LoginViewModel) this.receiver).get_error().setValue(Boolean.TRUE);
                return unit;
            case 9:
                gi.qc_2.d(obj);
                ((ReservationViewModel) this.receiver).get_isLoading().setValue(Boolean.TRUE);
                return unit;
            case 10:
                gi.qc_2.d(obj);
                ((RenlaLorViewModel) this.receiver).isLoading().setValue(Boolean.TRUE);
                return unit;
            case 11:
                gi.qc_2.d(obj);
                ((CancelReservationViewModel) this.receiver).isSubmitting().setValue(Boolean.TRUE);
                return unit;
            case 12:
                gi.qc_2.d(obj);
                ((QuadeRaViewModel) this.receiver).getLoadingFlow().setValue(Boolean.TRUE);
                return unit;
            case 13:
                gi.qc_2.d(obj);
                ((RideHistoryDetailsViewModel) this.receiver).get_isDownloadingInvoice().setValue(Boolean.TRUE);
                return unit;
            case 14:
                gi.qc_2.d(obj);
                ((DeleteCustomerViewModel) this.receiver).getLoadingState().setValue(Boolean.TRUE);
                return unit;
            case 15:
                gi.qc_2.d(obj);
                // Id 15 runs the stored s10.a_2 inside this body and passes its result straight
                // out.
                return ((s10.a_2) this.receiver).invoke();
            case 16:
                gi.qc_2.d(obj);
                ((GarraVexViewModel) this.receiver).isSubmitting().setValue(Boolean.TRUE);
                return unit;
            case 17:
                gi.qc_2.d(obj);
                ((QuestionnaireViewModel) this.receiver).getErrorFormatter().setValue(Boolean.TRUE);
                return unit;
            case 18:
                gi.qc_2.d(obj);
                // Id 18 does no work on the Session; it only returns it.
                return (Session) this.receiver;
            case 19:
                gi.qc_2.d(obj);
                ((CancelSubscriptionViewModel) this.receiver).getDialogVisibleMutableState().setValue(Boolean.TRUE);
                return unit;
            case 20:
                gi.qc_2.d(obj);
                ((SubscriptionsViewModel) this.receiver).isLoadingState().setValue(Boolean.TRUE);
                return unit;
            case 21:
                gi.qc_2.d(obj);
                // Unlike 7, id 21 puts the receiver ArrayList into TaxiClassesBody as it is, with
                // no per-element mapping.
                return new TaxiClassesBody((ArrayList) this.receiver, null, null, null);
            case 22:
                gi.qc_2.d(obj);
                ((ReactionTestViewModel) this.receiver).getLoading().setValue(Boolean.TRUE);
                return unit;
            case 23:
                gi.qc_2.d(obj);
                TaxiFormViewModel taxiFormViewModel = (TaxiFormViewModel) this.receiver;
                // Id 23 changes the sign-up step instead of a flag; the step is set before
                // updateFields runs with both arguments null.
                taxiFormViewModel.setStep(SignUpStep.InputtingRemainingFields);
                taxiFormViewModel.updateFields(null, null);
                return unit;
            case 24:
                gi.qc_2.d(obj);
                ((TaxiRideViewModel) this.receiver).isLoading().setValue(Boolean.TRUE);
                return unit;
            // Default serves id 25 and any other id outside 0 to 24 given to the constructor.
            default:
                gi.qc_2.d(obj);
                ((AlternativeRegistrationViewModel) this.receiver).isSubmitting().setValue(Boolean.TRUE);
                return unit;
        }
    }
}
