/*
 * Passes the value held in an i_2 to a one-argument callback when invoked, reading its field a at
 * call time so later changes to that field are seen. Codes 0 and 1 pass the value as it is. Any
 * other code treats it as a CountryCode and passes only its value string. The callback's result is
 * dropped and a0_2.a is returned.
 */
package app.callbacks;

import app.model.a0_2;
import app.model.i_2;

import country.CountryCode;

import kotlin.jvm.functions.Function1;

import s10.a_2;

public final class ValueConsumerAction implements a_2 {
   // Selects how the held value is passed to the callback.
   public final int type;
   public final Function1 callback;
   public final i_2 holder;

   @Override
   public final Object invoke() {
      switch (this.type) {
         case 0:
            Object selected = this.holder.a;
            this.callback.invoke(selected);
            break;
         case 1:
            Object item = this.holder.a;
            this.callback.invoke(item);
            break;
         default:
            // A value that is not a CountryCode fails this cast with ClassCastException; a null
            // one passes the cast and then throws NullPointerException when value is read.
            String code = ((CountryCode) this.holder.a).value;
            this.callback.invoke(code);
      }

      return a0_2.a;
   }

   public ValueConsumerAction(Function1 callback, i_2 holder, int type) {
      this.type = type;
      this.callback = callback;
      this.holder = holder;
   }
}
