// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (y2.e_2) under another app name: rememberComposableLambda.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static y2.d_2 create(int key, Object block, q2.o_2 composer) {
        return y2.e_2.c(key, block, composer);
    }

    public static y2.d_2 remember(int key, Object block, q2.o_2 composer) {
        return y2.e_2.c(key, block, composer);
    }

    public static y2.d_2 rememberLambda(int key, Object block, q2.o_2 composer) {
        return y2.e_2.c(key, block, composer);
    }
}
