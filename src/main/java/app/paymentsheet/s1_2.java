package app.paymentsheet;

import kotlin.jvm.functions.Function3;

/**
 * Composable lambdas of an animated scope that only run the content they wrap, sharing one class; kind tells them
 * apart (2 is ComposeContentLambda 1's, the content of its animated visibility). The content runs unless the
 * composer may skip.
 */
public final class s1_2 implements Function3 {
    public final y2.d_2 content;
    public final int kind;

    public s1_2(y2.d_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        q2.s_2 composer = (q2.s_2) obj;
        int changed = ((Number) obj2).intValue();
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
        } else {
            content.invoke(composer, 0);
        }
        return c10.a0_2.a;
    }
}
