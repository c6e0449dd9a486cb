// f4.g_2: androidx.compose.ui.node.ComposeUiNode.Companion: Constructor (b), SetModifier (d),
// SetResolvedCompositionLocals (e), SetMeasurePolicy (f), SetCompositeKeyHash (g, also c()), and the
// deactivated-node check (h, also a(); 1.7.6 has none, so it does nothing). Hands on to the real ones. The getters
// b(), d(), e() and f() are the Constructor, SetMeasurePolicy, SetModifier and SetResolvedCompositionLocals, as the
// taxi class list reads them.
package f4;

import androidx.compose.ui.node.ComposeUiNode;

public final class g_2 {
    public static final g_2 INSTANCE = new g_2();
    public static final f_2 b = new f_2(ComposeUiNode.Companion.getConstructor());
    public static final e_2 d = new e_2(ComposeUiNode.Companion.getSetModifier());
    public static final e_2 e = new e_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final e_2 f = new e_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final e_2 g = new e_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final d_2 h = new d_2();

    private g_2() {
    }

    public static d_2 a() {
        return h;
    }

    public static e_2 c() {
        return g;
    }

    public static f_2 b() {
        return b;
    }

    public static e_2 d() {
        return f;
    }

    public static e_2 e() {
        return d;
    }

    public static e_2 f() {
        return e;
    }
}
