/*
 * Wraps one zero-argument action and, on each invoke, runs it in a way picked by the type code
 * fixed at construction. Most codes run the action and return a0_2.a. Codes 25 and 28 return true
 * instead, and code 27 skips a null action. Code 9 checks the File the action yields and returns
 * it. Codes 19 to 24 hand the action itself to an Intercom component function and return that
 * function's result.
 */
package app.callbacks;

import b20.n;

import app.model.a0_2;

import io.intercom.android.sdk.m5.components.ConversationItemKt;
import io.intercom.android.sdk.m5.components.HomeItemKt;
import io.intercom.android.sdk.m5.components.TopActionBarKt;
import io.intercom.android.sdk.m5.home.ui.header.HomeHeaderKt;
import io.intercom.android.sdk.survey.ui.questiontype.files.FileUploadErrorComponentKt;
import io.intercom.android.sdk.ui.component.IntercomTopBarKt;

import java.io.File;

import s10.a_2;

public final class DispatchingAction0 implements a_2 {
   // Selects what this action does with the wrapped action.
   public final int type;
   /**
    * Never reassigned after construction; every branch but 27 calls it directly, so a null here
    * throws NullPointerException on invoke.
    */
   public final a_2 action;

   @Override
   public final Object invoke() {
      // Any code outside 0 to 28, negative ones included, reaches the default branch, which
      // behaves like code 0.
      switch (this.type) {
         case 0:
            this.action.invoke();
            return a0_2.a;
         case 1:
            this.action.invoke();
            return a0_2.a;
         case 2:
            this.action.invoke();
            return a0_2.a;
         case 3:
            this.action.invoke();
            return a0_2.a;
         case 4:
            this.action.invoke();
            return a0_2.a;
         case 5:
            this.action.invoke();
            return a0_2.a;
         case 6:
            this.action.invoke();
            return a0_2.a;
         case 7:
            this.action.invoke();
            return a0_2.a;
         case 8:
            this.action.invoke();
            return a0_2.a;
         case 9:
            // The action's result must be a File; anything else fails this cast with
            // ClassCastException, and a null result makes getName throw NullPointerException.
            File file = (File) this.action.invoke();
            // The result of n.V on the bare file name, with '.' and an empty string as the other
            // arguments, must equal preferences_pb; any other value stops the call with the
            // exception below, whose message names the file.
            if (!n.V('.', file.getName(), "").equals("preferences_pb")) {
               throw new IllegalStateException(("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb").toString());
            } else {
               // Returns the absolute form of the file rather than a0_2.a, so callers of code 9
               // receive a File.
               return file.getAbsoluteFile();
            }
         case 10:
            this.action.invoke();
            return a0_2.a;
         case 11:
            this.action.invoke();
            return a0_2.a;
         case 12:
            this.action.invoke();
            return a0_2.a;
         case 13:
            this.action.invoke();
            return a0_2.a;
         case 14:
            this.action.invoke();
            return a0_2.a;
         case 15:
            this.action.invoke();
            return a0_2.a;
         case 16:
            this.action.invoke();
            return a0_2.a;
         case 17:
            this.action.invoke();
            return a0_2.a;
         case 18:
            this.action.invoke();
            return a0_2.a;
         case 19:
            // Codes 19 to 24 do not run the action here; it is passed to the named function, whose
            // return value becomes this invoke's result.
            return ConversationItemKt.d(this.action);
         case 20:
            return HomeItemKt.f(this.action);
         case 21:
            return TopActionBarKt.e(this.action);
         case 22:
            return HomeHeaderKt.b(this.action);
         case 23:
            return FileUploadErrorComponentKt.e(this.action);
         case 24:
            return IntercomTopBarKt.f(this.action);
         case 25:
            this.action.invoke();
            // Codes 25 and 28 return the boxed Boolean true after running the action.
            return true;
         case 26:
            this.action.invoke();
            return a0_2.a;
         case 27:
            // Only this branch checks for null: with no action it does nothing and still returns
            // a0_2.a.
            a_2 nullableAction = this.action;
            if (nullableAction != null) {
               nullableAction.invoke();
            }

            return a0_2.a;
         case 28:
            this.action.invoke();
            return true;
         default:
            this.action.invoke();
            return a0_2.a;
      }
   }

   public DispatchingAction0(int type, a_2 action) {
      this.type = type;
      this.action = action;
   }
}
