// Stands for androidx.recyclerview.widget.RecyclerView.AdapterDataObserver; extends it: d is onItemRangeInserted.
package androidx.recyclerview.widget;

public abstract class b1_2 extends RecyclerView.AdapterDataObserver {
    public void d(int positionStart, int itemCount) {
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
        d(positionStart, itemCount);
    }
}
