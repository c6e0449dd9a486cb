/*
 * Runs one of two render calls chosen by variant. Variant 0 passes a String and two booleans to
 * FlagLabelHost.render. Variant 1 passes two booleans and a Function1 to FlagToggleHost.render.
 * Both take the composer from the first invoke argument, require the second to be non-null, and
 * return c10.a0_2.a.
 */
package app.paymentsheet;

import app.util.FlagToggleHost;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScaffoldFlagLambda implements Function2 {

    /**
     * 0 from the first constructor selects the label branch; 1 from the second constructor selects
     * the toggle branch.
     */
    public final int variant;
    /**
     * Holds a String for variant 0 and a Function1 for variant 1, so its runtime type follows the
     * variant.
     */
    public final Object content;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public ScaffoldFlagLambda(String string, boolean firstFlag, boolean secondFlag, int changed) {
        this.variant = 0;
        this.content = string;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                String str = (String) this.content;
                q2.o_2 composer = (q2.o_2) object;
                ((Integer) object2).getClass();
                // The flag value passed on in this branch is built from the constant 7; variant 1
                // uses 1.
                int changedFlags = q2.u_2.R(7);
                FlagLabelHost.render(str, this.firstFlag, this.secondFlag, composer, changedFlags);
                break;
            }
            default: {
                Function1 function1 = (Function1) this.content;
                q2.o_2 composer = (q2.o_2) object;
                ((Integer) object2).getClass();
                int changedFlags = q2.u_2.R(1);
                FlagToggleHost.render(this.firstFlag, this.secondFlag, function1, composer, changedFlags);
                break;
            }
        }
        return c10.a0_2.a;
    }

    public ScaffoldFlagLambda(boolean firstFlag, boolean secondFlag, Function1 function1, int changed) {
        this.variant = 1;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.content = function1;
    }
}
