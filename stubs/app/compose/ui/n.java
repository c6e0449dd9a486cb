// Stands for androidx.compose.runtime.Composer.Companion (q2.n) under its app name: a is Empty.
package app.compose.ui;

public final class n {
    public static final q2.g_2 a = q2.n.a;

    private n() {
    }
}
