/*
 * Adapts one l_2 target to a one-argument function: each invoke ignores its argument, applies the
 * operation the type code picks to the target, then returns a0_2.a. Codes 3, 5, 7 and 9 treat the
 * target as a p_2, and codes 6 and 8 move focus through FocusUtils. Every other code, unlisted
 * ones included, passes the target to l_2.a.
 */
package app.callbacks;

import app.model.a0_2;

import j3.l_2;
import j3.p_2;

import kotlin.jvm.functions.Function1;

import util.FocusUtils;

public final class DispatchingFunction1 implements Function1 {
   // Selects what is done with the target.
   public final int type;
   public final l_2 target;

   @Override
   public final Object invoke(final Object scope) {
      switch (this.type) {
         case 0:
            l_2.a(this.target);
            break;
         case 1:
            l_2.a(this.target);
            break;
         case 2:
            l_2.a(this.target);
            break;
         case 3:
            ((p_2) this.target).i(1, true);
            break;
         case 4:
            l_2.a(this.target);
            break;
         case 5:
            ((p_2) this.target).b(true);
            break;
         case 6:
            // Passes 1 as the second argument for both code 6 and code 8.
            FocusUtils.moveFocus(this.target, 1);
            break;
         case 7:
            ((p_2) this.target).b(true);
            break;
         case 8:
            FocusUtils.moveFocus(this.target, 1);
            break;
         case 9:
            ((p_2) this.target).b(true);
            break;
         case 10:
            l_2.a(this.target);
            break;
         case 11:
            l_2.a(this.target);
            break;
         case 12:
            l_2.a(this.target);
            break;
         case 13:
            l_2.a(this.target);
            break;
         case 14:
            l_2.a(this.target);
            break;
         default:
            l_2.a(this.target);
      }

      return a0_2.a;
   }

   /**
    * The target comes before the type here, unlike the field order.
    */
   public DispatchingFunction1(l_2 target, int type) {
      this.type = type;
      this.target = target;
   }
}
