// Stands for the default factories of Stripe Link's theme locals (R8 merged them into om.c_2, by kind): 7 the Link
// appearance (none), 8 typography, 9 colors, 10 shapes (each must be provided). The SDK can't be had: plain stand-in.
package om;

import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0 {
    public final int a;

    public c_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke() {
        switch (a) {
            case 7:
                return null;
            case 8:
                throw new IllegalStateException("No Typography provided");
            case 9:
                throw new IllegalStateException("No Colors provided");
            default:
                throw new IllegalStateException("No Shapes provided");
        }
    }
}
