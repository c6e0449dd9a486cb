/*
 * Holds seven suspend blocks in one class, chosen by caseId: loading asset typefaces, building a
 * primary-button state from UI state, routing on a taxi-class response, applying a payment-method
 * selection, registering callbacks for RentalViewModel, handing two pointer-input blocks to
 * c0_2.A, and running a repository request. create copies the captured values into a fresh
 * instance bound to a new continuation. invoke runs create and then invokeSuspend once, and
 * invokeSuspend does the case's work and returns. Cases 2 to 6 take their receiver from create's
 * argument, while cases 0 and 1 keep the receiver captured at construction.
 */
package app.coroutines;

import android.content.Context;
import android.graphics.Typeface;

import app.coroutines4.CoroutineStep;
import app.data.Repository;
import app.logging.DefaultErrorReporter;
import app.messaging.config.CallbackAdapter;
import app.payment3.PaymentMethodViewModel;
import app.payment3.SelectedPaymentMethod;
import app.rent.RentalViewModel;
import app.taxi.wheretogo.WhereToGoViewModel;
import app.ui.addoninfo.ConversionUtils;
import app.ui2.ApiErrorNavigation;

import app.ui.j1_2;

import app.actions.l0_2;
import app.actions.m0_2;
import app.actions.n0;

import app.flow.c0_2;

import app.util.qc_2;

import app.ui2.e9_2;

import i20.f2_2;

import app.textpaste.u0_2;

import app.compose.ui.a1_2;
import app.compose.ui.w2_2;

import ride.app.R;

import tormevan.core.ui.screens.apierror.DialogArgs;
import tormevan.rider.data.payment.SetPaymentMethodAsSelectedResponse;
import tormevan.rider.data.taxi.TaxiClassesResponseError;
import tormevan.rider.data.taxi.TaxiClassesResponseSuccess;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Collection;
import java.util.List;

import link.ui.x0_2;

public final class SuspendTaskLambda extends j10.i_2 implements Function2 {
    /**
     * Selects the block that create, invoke and invokeSuspend run; 0 to 5 have explicit branches
     * and any other value falls to the repository-request default.
     */
    public final int caseId;
    /**
     * Left non-final because create assigns it after construction for cases 2 to 6, where it holds
     * create's argument, such as a scope or a response; cases 0 and 1 set it in the constructor
     * and keep it.
     */
    public Object receiver;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Constructor used for cases 0 and 1, where all four captured values, the receiver included,
     * come from the caller.
     */
    public SuspendTaskLambda(Object p1, Object p2, Object p3, Object p4, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.receiver = p1;
        this.second = p2;
        this.third = p3;
        this.fourth = p4;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        // Each branch rebuilds an instance with the same captured values and the new continuation;
        // cases 0 and 1 ignore the receiver argument, and every other branch stores it in place of
        // the captured one.
        switch (caseId) {
            case 0:
                SuspendTaskLambda suspendTaskLambda = new SuspendTaskLambda((wd.a_2) this.receiver, (Context) this.second, (String) this.third, (String) this.fourth, continuation, 0);
                return suspendTaskLambda;
            case 1:
                SuspendTaskLambda suspendTaskLambda2 = new SuspendTaskLambda((l0_2) this.receiver, (bx.s_2) this.second, (a1_2) this.third, (a1_2) this.fourth, continuation, 1);
                return suspendTaskLambda2;
            case 2:
                SuspendTaskLambda suspendTaskLambda3 = new SuspendTaskLambda((WhereToGoViewModel) this.second, (Function2) this.third, (List) this.fourth, continuation, 2);
                suspendTaskLambda3.receiver = receiver;
                return suspendTaskLambda3;
            case 3:
                SuspendTaskLambda suspendTaskLambda4 = new SuspendTaskLambda((PaymentMethodViewModel) this.second, (SelectedPaymentMethod) this.third, (SelectedPaymentMethod) this.fourth, continuation, 3);
                suspendTaskLambda4.receiver = receiver;
                return suspendTaskLambda4;
            case 4:
                // Case 4 goes through its own constructor, so the fields are passed back in the
                // third, fourth, second order that constructor takes, which restores them
                // unchanged.
                SuspendTaskLambda suspendTaskLambda5 = new SuspendTaskLambda((mi.g_2) this.third, (RentalViewModel) this.fourth, (Context) this.second, continuation);
                suspendTaskLambda5.receiver = receiver;
                return suspendTaskLambda5;
            case 5:
                SuspendTaskLambda suspendTaskLambda6 = new SuspendTaskLambda((androidx.compose.ui.input.pointer.PointerInputScope) this.second, (x0_2) this.third, (u0_2) this.fourth, continuation, 5);
                suspendTaskLambda6.receiver = receiver;
                return suspendTaskLambda6;
            default:
                // The default branch always builds caseId 6, so an unmatched caseId becomes 6
                // after one create.
                SuspendTaskLambda suspendTaskLambda7 = new SuspendTaskLambda((Repository) this.second, (String) this.third, (String) this.fourth, continuation, 6);
                suspendTaskLambda7.receiver = receiver;
                return suspendTaskLambda7;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Cases 0 to 5 discard invokeSuspend's return value and return the unit value; only the
        // default case returns what invokeSuspend produced, which is the repository result.
        switch (this.caseId) {
            case 0:
                SuspendTaskLambda suspendTaskLambda = (SuspendTaskLambda) create(p1, (Continuation) p2);
                c10.a0_2 unit = c10.a0_2.a;
                suspendTaskLambda.invokeSuspend(unit);
                return unit;
            case 1:
                SuspendTaskLambda suspendTaskLambda2 = (SuspendTaskLambda) create(p1, (Continuation) p2);
                c10.a0_2 unit2 = c10.a0_2.a;
                suspendTaskLambda2.invokeSuspend(unit2);
                return unit2;
            case 2:
                SuspendTaskLambda suspendTaskLambda3 = (SuspendTaskLambda) create(p1, (Continuation) p2);
                c10.a0_2 unit3 = c10.a0_2.a;
                suspendTaskLambda3.invokeSuspend(unit3);
                return unit3;
            case 3:
                // The cast makes a value of any other type fail here, before create stores it as
                // the receiver.
                SuspendTaskLambda suspendTaskLambda4 = (SuspendTaskLambda) create((SetPaymentMethodAsSelectedResponse) p1, (Continuation) p2);
                c10.a0_2 unit4 = c10.a0_2.a;
                suspendTaskLambda4.invokeSuspend(unit4);
                return unit4;
            case 4:
                SuspendTaskLambda suspendTaskLambda5 = (SuspendTaskLambda) create(p1, (Continuation) p2);
                c10.a0_2 unit5 = c10.a0_2.a;
                suspendTaskLambda5.invokeSuspend(unit5);
                return unit5;
            case 5:
                SuspendTaskLambda suspendTaskLambda6 = (SuspendTaskLambda) create(p1, (Continuation) p2);
                c10.a0_2 unit6 = c10.a0_2.a;
                suspendTaskLambda6.invokeSuspend(unit6);
                return unit6;
            default:
                return ((SuspendTaskLambda) create(p1, (Continuation) p2)).invokeSuspend(c10.a0_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseId) {
            case 0:
                qc_2.d(obj);
                Collection<ce.c_2> fonts = ((wd.a_2) this.receiver).f.values();
                for (ce.c_2 font : fonts) {
                    Context context = (Context) this.second;
                    String name = font.a;
                    String prefix = (String) this.third;
                    String suffix = (String) this.fourth;
                    String style = font.b;
                    String path = a0.b_2.w(prefix, name, suffix);
                    Typeface typeface;
                    // If loading throws, setC is never reached for this entry, so it keeps
                    // whatever typeface it already had.
                    try {
                        typeface = Typeface.createFromAsset(context.getAssets(), path);
                    } catch (Exception e) {
                        ie.d_2.a.getClass();
                        // Fonts that cannot be loaded are skipped
                        continue;
                    }
                    try {
                        // The numbers are the Typeface style constants NORMAL 0, BOLD 1, ITALIC 2
                        // and BOLD_ITALIC 3; when both the Italic and the Bold checks pass the
                        // style is 3, and when neither passes it stays 0.
                        int typefaceStyle = 0;
                        boolean isItalic = b20.n.v(false, style, "Italic");
                        boolean isBold = b20.n.v(false, style, "Bold");
                        if (isItalic && isBold) {
                            typefaceStyle = 3;
                        } else if (isItalic) {
                            typefaceStyle = 2;
                        } else if (isBold) {
                            typefaceStyle = 1;
                        }
                        // Typeface.create is only called when the loaded face's style differs, so
                        // a face already in the wanted style is stored as loaded.
                        if (typeface.getStyle() != typefaceStyle) {
                            typeface = Typeface.create(typeface, typefaceStyle);
                        }
                        font.setC(typeface);
                    } catch (Exception e) {
                        ie.d_2.a.getClass();
                    }
                }
                return c10.a0_2.a;
            case 1: {
                l0_2 viewModel = (l0_2) this.receiver;
                qc_2.d(obj);
                w2_2 state = (a1_2) this.third;
                bx.g_2 uiState = (bx.g_2) state.getValue();
                bx.g_2 uiState2 = (bx.g_2) state.getValue();
                // enabled is false only when c is true and d is null; allowed applies the same
                // test but is forced false when the fourth state holds false. Example: c true and
                // d null gives false for both, while c false gives true for enabled and, if the
                // fourth state is true, for allowed.
                boolean enabled = (uiState2.c && uiState2.d == null) ? false : true;
                boolean allowed;
                if ((Boolean) ((a1_2) this.fourth).getValue()) {
                    bx.g_2 uiState3 = (bx.g_2) state.getValue();
                    allowed = !uiState3.c || uiState3.d != null;
                } else {
                    allowed = false;
                }
                // These references to the view model's handlePrimaryButtonClick and validate
                // methods go into the n0 constructor below, so the built object can call back into
                // the view model.
                j1_2 primaryClickReference = new j1_2(0, viewModel, l0_2.class, "handlePrimaryButtonClick", "handlePrimaryButtonClick()V", 0, 4);
                j1_2 validateReference = new j1_2(0, viewModel, l0_2.class, "validate", "validate()V", 0, 5);
                bx.s_2 arguments = (bx.s_2) this.second;
                Function1 function1 = arguments.q;
                bx.b_2 formResult = uiState.d;
                ht.d_2 message = uiState.e;
                // A non-null e from the UI state is passed to s before q receives its update.
                if (message != null) {
                    arguments.s.invoke(message);
                }
                // With no d result, q receives an n0 built from the continue label, both flags, f
                // and the two references; once d is set it receives m0_2(1) instead.
                if (formResult == null) {
                    ht.c_2 label = e9_2.d(R.string.stripe_continue_button_label, new Object[0]);
                    boolean f = arguments.f;
                    function1.invoke(new n0(label, enabled, validateReference, allowed, arguments, f, primaryClickReference));
                } else {
                    function1.invoke(new m0_2(1));
                }
                // o is invoked on every pass, after q, with the result's f or null when there is
                // no result, and Boolean.FALSE.
                arguments.o.invoke(formResult != null ? formResult.f : null, Boolean.FALSE);
                return c10.a0_2.a;
            }
            case 2: {
                // The object from getPlacesApi serves both the error-dialog route and the success
                // navigation below.
                app.places.PlacesApi navController = ((WhereToGoViewModel) this.second).getPlacesApi();
                Object response = this.receiver;
                qc_2.d(obj);
                // An error response opens the API error route with the response's title and
                // message; a success response first hands the fourth list and the response to the
                // third callback and then navigates; any other type throws ai.m.
                if (response instanceof TaxiClassesResponseError) {
                    TaxiClassesResponseError taxiClassesResponseError = (TaxiClassesResponseError) response;
                    String errorMessage = taxiClassesResponseError.getMessage();
                    String title = taxiClassesResponseError.getTitle();
                    navController.c(ApiErrorNavigation.buildApiErrorRoute(new DialogArgs(title, null, null, errorMessage, null, null, null, null, false, null, true, null), null, 6));
                } else {
                    if (!(response instanceof TaxiClassesResponseSuccess)) {
                        throw new ai.m();
                    }
                    ((Function2) this.third).invoke((List) this.fourth, response);
                    // The slideHorizontallyKey flag is set on the object b returns for the route
                    // before navigateToRoute is called.
                    navController.b("taxiWhereToGoRoute/{argumentPlaceholder}").set("slideHorizontallyKey", Boolean.TRUE);
                    ConversionUtils.navigateToRoute("taxiWhereToGoRoute/{argumentPlaceholder}", true, null, 4, navController);
                }
                return c10.a0_2.a;
            }
            case 3: {
                SetPaymentMethodAsSelectedResponse setPaymentMethodAsSelectedResponse = (SetPaymentMethodAsSelectedResponse) this.receiver;
                qc_2.d(obj);
                PaymentMethodViewModel paymentMethodViewModel = (PaymentMethodViewModel) this.second;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = paymentMethodViewModel.getSelectedMethodState();
                // Status 1 makes the new selection the third method's id with a false flag; any
                // other status puts the fourth value back. Example: status 1 with the third
                // method's id X stores SelectedPaymentMethod(X, false), while status 0 stores the
                // fourth value as given.
                SelectedPaymentMethod selectedPaymentMethod2 = setPaymentMethodAsSelectedResponse.getStatus() == 1 ? new SelectedPaymentMethod(((SelectedPaymentMethod) this.third).getId(), false) : (SelectedPaymentMethod) this.fourth;
                mutableStateFlow.setValue(selectedPaymentMethod2);
                // Navigation back happens after the state update and carries the response's
                // selected method under the SelectedPaymentMethodResult key, with homeRoute as the
                // further argument.
                paymentMethodViewModel.getNavigator().navigateBackWithResult("SelectedPaymentMethodResult", setPaymentMethodAsSelectedResponse.getSelectedPaymentMethod(), "homeRoute");
                return c10.a0_2.a;
            }
            case 4: {
                f20.a0_2 coroutineScope = (f20.a0_2) this.receiver;
                qc_2.d(obj);
                mi.g_2 markerFactory = (mi.g_2) this.third;
                RentalViewModel rentalViewModel = (RentalViewModel) this.fourth;
                // Three callbacks are registered on the mi.g_2 object before the CoroutineStep
                // block is handed to c0_2.A, so they are in place before that call.
                markerFactory.n(new androidx.camera.core.processing.h_2(rentalViewModel, markerFactory, markerFactory, 16));
                markerFactory.m(new q40.a_2());
                markerFactory.o(new CallbackAdapter(5, rentalViewModel));
                c0_2.A(coroutineScope, null, 0, new CoroutineStep(rentalViewModel, markerFactory, (Context) this.second, null, 17), 3);
                return c10.a0_2.a;
            }
            case 5: {
                qc_2.d(obj);
                f20.a0_2 coroutineScope = (f20.a0_2) this.receiver;
                androidx.compose.ui.input.pointer.PointerInputScope origin = (androidx.compose.ui.input.pointer.PointerInputScope) this.second;
                // Both blocks share the pointer input scope and are handed to c0_2.A with the
                // receiver scope, one with the x0_2 value and one with the u0_2 value;
                // invokeSuspend returns right after the second call.
                c0_2.A(coroutineScope, null, 4, new y1.c0_2(origin, (x0_2) this.third, null, 0), 1);
                c0_2.A(coroutineScope, null, 4, new v50.n(origin, (u0_2) this.fourth, null, 22), 1);
                return c10.a0_2.a;
            }
            default: {
                qc_2.d(obj);
                f20.a0_2 coroutineScope = (f20.a0_2) this.receiver;
                Repository repository = (Repository) this.second;
                String firstValue = (String) this.third;
                String secondValue = (String) this.fourth;
                Object result;
                // Any Throwable from the request is wrapped in c10.k_2, so success and failure
                // travel in the same variable and are told apart by the c10.l_2.a checks below.
                try {
                    result = Repository.request(repository, firstValue, secondValue);
                } catch (Throwable e) {
                    result = new c10.k_2(e);
                }
                Throwable error = c10.l_2.a(result);
                // A failure is reported through the repository's error reporter before anything is
                // thrown.
                if (error != null) {
                    ((DefaultErrorReporter) repository.errorReporter).report(error);
                }
                // The same result is checked again, so the throw below always follows the report;
                // on success the request's value is returned to invoke.
                Throwable failure = c10.l_2.a(result);
                if (failure != null) {
                    throw new ai.m(failure, 0);
                }
                return result;
            }
        }
    }

    /**
     * Constructor for cases 2, 3, 5 and 6; the receiver stays unset until create assigns it.
     */
    public SuspendTaskLambda(Object p2, Object p3, Object p4, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.second = p2;
        this.third = p3;
        this.fourth = p4;
    }

    /**
     * Case 4 constructor: caseId is fixed to 4 and the arguments land in third, fourth and second,
     * matching the fields invokeSuspend reads for that case.
     */
    public SuspendTaskLambda(mi.g_2 manager, RentalViewModel rentalViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.caseId = 4;
        this.third = manager;
        this.fourth = rentalViewModel;
        this.second = context;
    }
}
