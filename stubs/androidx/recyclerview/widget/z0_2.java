// Stands for androidx.recyclerview.widget.RecyclerView.Adapter, with z1_2 holders; extends it.
package androidx.recyclerview.widget;

public abstract class z0_2 extends RecyclerView.Adapter<z1_2> {
}
