// Stands for androidx.recyclerview.widget.RecyclerView.OnScrollListener; extends it: b is onScrolled.
package androidx.recyclerview.widget;

public abstract class m1_2 extends RecyclerView.OnScrollListener {
    public void b(RecyclerView recyclerView, int dx, int dy) {
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        b(recyclerView, dx, dy);
    }
}
