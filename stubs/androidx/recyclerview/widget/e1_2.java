// androidx.recyclerview.widget.e1_2: RecyclerView's ItemAnimator.ItemHolderInfo (recyclerview is not among the
// build's libraries): a view's bounds before or after a layout. A plain stand-in: its callers only hold it.
package androidx.recyclerview.widget;

public class e1_2 {
    public int a;
    public int b;
    public int c;
    public int d;
}
