// o1.ColumnScopeInstance: androidx.compose.foundation.layout.ColumnScopeInstance under a readable name; INSTANCE is
// o1.a0_2's instance (it hands on to the real one).
package o1;

public final class ColumnScopeInstance {
    public static final a0_2 INSTANCE = a0_2.a;

    private ColumnScopeInstance() {
    }
}
