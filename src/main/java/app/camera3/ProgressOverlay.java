/*
 * When showProgress is set, it calls w5_2.k with a click action and a content lambda. The click
 * action is a ConditionalAction over action and condition, and the content lambda comes from
 * y2.e_2.c over CardLambda(labelFlag, 5). When showProgress is clear, only b0 and p(false) run.
 * Each branch opens with a different key passed to b0 and closes with p(false).
 */
package app.camera3;

import app.cards.CardLambda;
import app.rentalcar.list.ConditionalAction;

import app.model.a0_2;

import e3.p_2;

import app.ui5.w5_2;

import o1.z_2;

import app.compose.ui.n;
import app.compose.ui.o_2;
import app.compose.ui.s_2;

public final class ProgressOverlay implements s10.d_2 {
   public final boolean showProgress;
   public final boolean condition;
   public final s10.a_2 action;
   public final boolean labelFlag;

   /**
    * Takes action first although the field list begins with showProgress, so callers must pass the
    * arguments in this order.
    */
   public ProgressOverlay(s10.a_2 action, boolean showProgress, boolean condition, boolean labelFlag) {
      this.showProgress = showProgress;
      this.condition = condition;
      this.action = action;
      this.labelFlag = labelFlag;
   }

   @Override
   public final Object invoke(Object var1, Object var2, Object var3) {
      z_2 scope = (z_2)var1;
      o_2 composer = (o_2)var2;
      int changed = (Integer)var3;
      // With changed 16 shouldRun is false; 17 or 0 make it true, since only bit 0 clear with bit
      // 4 set fails the test.
      boolean shouldRun = (changed & 17) != 16;
      int forceFlag = changed & 1;
      s_2 composerImpl = (s_2)composer;
      if (composerImpl.S(forceFlag, shouldRun)) {
         if (this.showProgress) {
            composerImpl.b0(2125165618);
            boolean condition = this.condition;
            boolean conditionChanged = composerImpl.g(condition);
            s10.a_2 action = this.action;
            boolean anyChanged = conditionChanged | composerImpl.f(action);
            Object remembered = composerImpl.P();
            // The ConditionalAction is rebuilt when condition or action is flagged or P() yields
            // n.a; otherwise the object from P() is used.
            if (anyChanged || remembered == n.a) {
               remembered = new ConditionalAction(4, action, condition);
               composerImpl.m0(remembered);
            }

            s10.a_2 onClick = (s10.a_2)remembered;
            w5_2.k(1572912, 60, o1.f_2.F(p_2.a, 8), y2.e_2.c(-1221942182, new CardLambda(this.labelFlag, 5), composerImpl), null, null, composerImpl, onClick, false);
            composerImpl.p(false);
         } else {
            composerImpl.b0(2126871393);
            composerImpl.p(false);
         }
      } else {
         composerImpl.V();
      }

      return a0_2.a;
   }
}
