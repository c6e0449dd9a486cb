/*
 * Performs one read or write on a single held a1_2 state, chosen by kind from 0 to 28, and any
 * other kind clears the state to null. Writes return c10.a0_2.a. Reads return the stored value, a
 * new object built from it, or the result of a survey question helper called with the state. The
 * cast in each branch fixes the type the state must hold for that kind, and a mismatched value
 * fails with ClassCastException.
 */
package app.actions;

import io.intercom.android.sdk.survey.ui.questiontype.DatePickerQuestionKt;
import io.intercom.android.sdk.survey.ui.questiontype.dropdown.DropDownQuestionKt;

import kotlin.jvm.functions.Function1;

import app.ui5.a3_2;

import app.compose.ui.a1_2;
import app.compose.ui.w2_2;

// Reads or updates the held state, depending on kind.
public final class StateMutator implements s10.a_2 {
    public final int kind;
    public final a1_2 state;

    public StateMutator(final int kind, final a1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return c10.a0_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return c10.a0_2.a;
            case 2: {
                // The assignment to w2_2 compiles because a1_2 is a w2_2. The value is read twice,
                // once for a and once for b, and both go into a new c10.i_2.
                w2_2 current = this.state;
                return new c10.i_2(((c0.k_2) current.getValue()).a, ((c0.k_2) current.getValue()).b);
            }
            case 3:
                return (z0.a_2) this.state.getValue();
            case 4: {
                v4.w_2 emptyValue = new v4.w_2(7, 0L, null);
                this.state.setValue(emptyValue);
                return c10.a0_2.a;
            }
            case 5: {
                d4.u_2 value = (d4.u_2) this.state.getValue();
                // Kinds 5 to 7 treat a null value as an error: they call n1.a_2.d with the message
                // and then throw ai.m. Unlike kind 21, these kinds never return null.
                if (value == null) {
                    n1.a_2.d("Required value was null.");
                    throw new ai.m();
                }
                return value;
            }
            case 6: {
                d4.u_2 value = (d4.u_2) this.state.getValue();
                if (value == null) {
                    n1.a_2.d("Required value was null.");
                    throw new ai.m();
                }
                return value;
            }
            case 7: {
                d4.u_2 value = (d4.u_2) this.state.getValue();
                if (value == null) {
                    n1.a_2.d("Required value was null.");
                    throw new ai.m();
                }
                return value;
            }
            case 8:
                this.state.setValue("");
                return c10.a0_2.a;
            case 9:
                return DatePickerQuestionKt.i(this.state);
            case 10:
                return DatePickerQuestionKt.f(this.state);
            case 11:
                return DropDownQuestionKt.f(this.state);
            case 12:
                return DropDownQuestionKt.a(this.state);
            case 13: {
                a1_2 remember = this.state;
                // Unboxing throws NullPointerException if the state holds null. Kind 18 flips the
                // flag the same way in a single line.
                if (!(Boolean) remember.getValue()) {
                    remember.setValue(Boolean.TRUE);
                } else {
                    remember.setValue(Boolean.FALSE);
                }
                return c10.a0_2.a;
            }
            case 14:
                this.state.setValue(Boolean.FALSE);
                return c10.a0_2.a;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return c10.a0_2.a;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return c10.a0_2.a;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return c10.a0_2.a;
            case 18: {
                a1_2 toggled = this.state;
                toggled.setValue(!(Boolean) toggled.getValue());
                return c10.a0_2.a;
            }
            case 19: {
                a1_2 signal = this.state;
                // Writes the shared value itself and returns that same object.
                c10.a0_2 unit = c10.a0_2.a;
                signal.setValue(unit);
                return unit;
            }
            case 20: {
                a1_2 holder = this.state;
                ((a3_2) holder.getValue()).getClass();
                holder.setValue(new a3_2());
                return c10.a0_2.a;
            }
            case 21:
                return (d4.u_2) this.state.getValue();
            case 22:
                this.state.setValue(Boolean.TRUE);
                return c10.a0_2.a;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return c10.a0_2.a;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return c10.a0_2.a;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return c10.a0_2.a;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return c10.a0_2.a;
            case 27:
                // Kinds 27 and 28 pass the Function1 stored right now to a new wrapper. The
                // wrapper gets that value, not the state object.
                return new q1.h_2((Function1) this.state.getValue());
            case 28:
                return new r1.g_2((Function1) this.state.getValue());
            // Any kind from 29 up, or below 0.
            default:
                this.state.setValue(null);
                return c10.a0_2.a;
        }
    }
}
