// Stands for androidx.compose.runtime.Composer.Companion: a is Empty, what q2.s_2.P() gives for an empty slot.
package q2;

public final class n {
    public static final g_2 a = new g_2();
}
