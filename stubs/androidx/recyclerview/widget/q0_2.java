// Stands for androidx.recyclerview.widget.ListAdapter, with z1_2 holders; extends it.
package androidx.recyclerview.widget;

public abstract class q0_2 extends ListAdapter<Object, z1_2> {
    public q0_2(w_2 diffCallback) {
        super(diffCallback);
    }
}
