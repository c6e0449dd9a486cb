// Stands for the type of androidx.compose.runtime.Composer.Companion.Empty (q2.n.a), what q2.s_2.P() gives for an empty slot (also app.compose.ui.EmptyValue).
package q2;

public final class g_2 extends app.compose.ui.SentinelType implements app.compose.ui.EmptyValue {
}
