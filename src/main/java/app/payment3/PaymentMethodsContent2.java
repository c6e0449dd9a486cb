/*
 * Replays a call to PaymentMethodsScreenKt.PaymentMethodsContent with every argument captured at
 * construction, as a two-argument function that takes a composer. The two stored flag words pass
 * through u_2.R before the call, and the function returns a0_2.a every time.
 */
package app.payment3;

import app.localization.Localization;

import app.model.a0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.compose.ui.u_2;

import tormevan.rider.data.payment.CorporateMethod;

public final class PaymentMethodsContent2 implements Function2 {
   public final List methods;
   public final TextFieldState state;
   public final List cards;
   public final Function1 onMethodClick;
   public final Localization localization;
   public final Function1 onCardClick;
   public final List corporateMethods;
   public final Function1 onCorporateMethodClick;
   public final String selectedMethodId;
   public final boolean isLoading;
   public final boolean isRefreshing;
   public final CorporateMethod corporateMethod;
   public final Function1 onCorporateMethodChange;
   public final boolean showCorporate;
   /**
    * First flag word. Its lowest bit is forced on before it goes through u_2.R, so 0 becomes R(1)
    * and 6 becomes R(7).
    */
   public final int changed;
   /**
    * Second flag word, passed through u_2.R without setting any bit.
    */
   public final int changed1;
   /**
    * Passed on as the last argument without change.
    */
   public final int defaults;

   /**
    * Arguments are stored in the same order the callee receives them, so nothing is reordered
    * between capture and call.
    */
   public PaymentMethodsContent2(List methods, TextFieldState state, List cards, Function1 onMethodClick, Localization localization, Function1 onCardClick, List corporateMethods, Function1 onCorporateMethodClick, String selectedMethodId, boolean isLoading, boolean isRefreshing, CorporateMethod corporateMethod, Function1 onCorporateMethodChange, boolean showCorporate, int changed, int changed1, int defaults) {
      this.methods = methods;
      this.state = state;
      this.cards = cards;
      this.onMethodClick = onMethodClick;
      this.localization = localization;
      this.onCardClick = onCardClick;
      this.corporateMethods = corporateMethods;
      this.onCorporateMethodClick = onCorporateMethodClick;
      this.selectedMethodId = selectedMethodId;
      this.isLoading = isLoading;
      this.isRefreshing = isRefreshing;
      this.corporateMethod = corporateMethod;
      this.onCorporateMethodChange = onCorporateMethodChange;
      this.showCorporate = showCorporate;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // changedArg is never read, so only the stored flags reach the callee. A composerArg that is
      // not a q2.o_2 throws ClassCastException.
      q2.o_2 composer = (q2.o_2)composerArg;
      int updatedFlags = u_2.R(this.changed | 1);
      int updatedFlags1 = u_2.R(this.changed1);
      PaymentMethodsScreenKt.PaymentMethodsContent(this.methods, this.state, this.cards, this.onMethodClick, this.localization, this.onCardClick, this.corporateMethods, this.onCorporateMethodClick, this.selectedMethodId, this.isLoading, this.isRefreshing, this.corporateMethod, this.onCorporateMethodChange, this.showCorporate, composer, updatedFlags, updatedFlags1, this.defaults);
      return a0_2.a;
   }
}
