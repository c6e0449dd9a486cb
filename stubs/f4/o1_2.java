// Stands for androidx.compose.ui.node.Ref, a holder of one value (a is its value), which the compiled code reads and
// writes as a field; this holds the value the same way.
package f4;

public final class o1_2 {
    public Object a;
}
