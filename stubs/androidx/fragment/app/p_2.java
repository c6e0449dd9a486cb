// Stands for fragment's shared-element transition info (internal, so a plain stand-in): o is
// whether the transaction is a pop.
package androidx.fragment.app;

public class p_2 {
    public boolean o;
}
