// Stands for the visitor that collects what a spatial query finds (JTS's ArrayListVisitor): a is its list, given
// by the caller and read back after the query.
package kotlin.jvm.internal;

import java.util.List;

public final class a0_2 {
    public Object a;

    public void visitItem(Object item) {
        ((List) a).add(item);
    }
}
