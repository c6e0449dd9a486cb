/*
 * Coroutine body that runs one of two card actions on a PaymentMethodViewModel, chosen by
 * actionKind. Kind 0 removes cardId from the payment methods state and yields Boolean.FALSE. Any
 * other kind reads the selected add-payment method, builds FenbeTro arguments from its amount,
 * cardId and the STRIPE provider, and navigates to that route. create makes a fresh copy bound to
 * a new continuation, invoke creates one and runs invokeSuspend at once, and invokeSuspend does
 * the work.
 */
package app.payment3;

import app.navigation3.NavController;
import app.navigation3.NavigateTo;

import app.util.ResultUtils;

import b20.u_2;

import app.model.a0_2;

import androidx.navigation.NavOptions;

import gl.p_2;

import i20.f2_2;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import tormevan.app.ui.screens.fenbetro.FenbeTroArgs;
import tormevan.rider.data.payment.AddPaymentMethod;

import zr.z_2;

public final class PaymentCardAction extends j10.i_2 implements Function2 {

    /**
     * 0 selects card removal and every other value selects navigation, the same way in create,
     * invoke and invokeSuspend.
     */
    public final int actionKind;

    public final PaymentMethodViewModel this$0;

    public final String cardId;

    public PaymentCardAction(PaymentMethodViewModel paymentMethodViewModel, String str, Continuation continuation, int actionKind) {
        super(2, continuation);
        this.actionKind = actionKind;
        this.this$0 = paymentMethodViewModel;
        this.cardId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only 0 is kept as is, and any other kind becomes 1; this keeps the behaviour, because
        // every non-zero kind takes the same branches.
        switch (actionKind) {
            case 0:
                return new PaymentCardAction(this.this$0, this.cardId, continuation, 0);
            default:
                return new PaymentCardAction(this.this$0, this.cardId, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (actionKind) {
            // For kind 0 the body's own result is dropped and invoke returns Boolean.FALSE, which
            // matches what that branch returns anyway.
            case 0:
                ((PaymentCardAction) create(obj, (Continuation) obj2)).invokeSuspend(a0_2.a);
                return Boolean.FALSE;
            default:
                PaymentCardAction action = (PaymentCardAction) create(obj, (Continuation) obj2);
                a0_2 unit = a0_2.a;
                action.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (actionKind) {
                case 0: {
                    ResultUtils.throwOnFailure(obj);
                    // Drop the card from the payment methods state
                    f2_2 mutableStateFlow = new f2_2((kotlinx.coroutines.flow.MutableStateFlow) this.this$0.getPaymentMethodsState());
                    // getPaymentMethodsState() must hand back a MutableStateFlow whose value is a
                    // Collection, or these casts throw ClassCastException.
                    Collection value = (Collection) mutableStateFlow.getValue();
                    // The current value is copied into a new list rather than changed in place.
                    // remove(Object) drops only the first element equal to cardId and leaves the
                    // list unchanged when cardId is absent or a duplicate remains.
                    ArrayList list = new ArrayList<>(value.size() + 1);
                    list.addAll(value);
                    list.remove(this.cardId);
                    mutableStateFlow.p(null, list);
                    return Boolean.FALSE;
                }
                default: {
                    ResultUtils.throwOnFailure(obj);
                    PaymentMethodViewModel paymentMethodViewModel = this.this$0;
                    // The selected method is kept as a string and parsed into AddPaymentMethod
                    // every time this runs. (Source form of the saveable delegate's read.)
                    String str = paymentMethodViewModel.getSelectedAddPaymentMethod();
                    p_2 moshiBuilder = new p_2(3);
                    AddPaymentMethod addPaymentMethod = new z_2(moshiBuilder).a(AddPaymentMethod.class).a(str);
                    NavController navController = paymentMethodViewModel.getNavigator();
                    // The amount comes from the parsed object, so an unparsable selection string
                    // throws here or earlier, before any navigation happens.
                    long j2 = addPaymentMethod.getAmount();
                    String str3 = addPaymentMethod.getAmountFormatted();
                    // A null formatted amount becomes an empty string for FenbeTroArgs.
                    if (str3 == null) {
                        str3 = "";
                    }
                    String str2 = this.cardId;
                    FenbeTroArgs args = new FenbeTroArgs(j2, str3, str2, "STRIPE", null);
                    // URLEncoder.encode with utf-8 turns a space into + and / into %2F, so the
                    // serialised arguments stay inside the single segment after fenbeTroRoute/. An
                    // unsupported charset name would raise the checked
                    // UnsupportedEncodingException that rethrow passes on.
                    String route = u_2.q("fenbeTroRoute/{argumentPlaceholder}", "{argumentPlaceholder}", URLEncoder.encode(u_2.q(u_2.q(new z_2(new p_2(3)).a(FenbeTroArgs.class).d(args), "%", "%25", false), "+", "%2B", false), "utf-8"), false);
                    // The first flag is true and every id and animation value is -1, the same
                    // options used for the other argument routes.
                    NavOptions navOptions = new NavOptions(true, false, -1, false, false, -1, -1, -1, -1);
                    navController.navigate(new NavigateTo(route, navOptions, null));
                    return a0_2.a;
                }
            }
        } catch (Throwable undeclared) {
            // No failure is handled here; any Throwable from either branch leaves unchanged
            // through rethrow.
            throw rethrow(undeclared);
        }
    }

    // Rethrows the checked exception of URLEncoder.encode without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is, and the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
