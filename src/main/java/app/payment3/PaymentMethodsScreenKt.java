package app.payment3;

import app.localization.Localization;
import java.util.List;
import kotlin.jvm.functions.Function1;
import tormevan.rider.data.payment.CorporateMethod;

/**
 * The payment methods list in the compiled form PaymentMethodsContent2 restarts (methods, search text, cards, the
 * corporate methods and their selection). Inferred from the restart arm only: nothing shows what it draws beyond what
 * PaymentMethodsKt.PaymentMethodsContent draws, so it is its restart group only.
 */
public final class PaymentMethodsScreenKt {
    private PaymentMethodsScreenKt() {
    }

    public static final void PaymentMethodsContent(List methods, TextFieldState state, List cards, Function1 onMethodClick,
            Localization localization, Function1 onCardClick, List corporateMethods, Function1 onCorporateMethodClick,
            String selectedMethodId, boolean isLoading, boolean isRefreshing, CorporateMethod corporateMethod,
            Function1 onCorporateMethodChange, boolean showCorporate, q2.o_2 composer, int changed, int changed1,
            int defaults) {
        q2.s_2 $composer = (q2.s_2) composer;
        $composer.d0(-1629437530);
        q2.t1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new PaymentMethodsContent2(methods, state, cards, onMethodClick, localization, onCardClick,
                    corporateMethods, onCorporateMethodClick, selectedMethodId, isLoading, isRefreshing, corporateMethod,
                    onCorporateMethodChange, showCorporate, changed, changed1, defaults);
        }
    }
}
