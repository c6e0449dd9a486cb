// androidx.recyclerview.widget.f2_2: RecyclerView's StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem
// (recyclerview is not among the build's libraries): a is the item's adapter position. A plain stand-in.
package androidx.recyclerview.widget;

public class f2_2 {
    public int a;
}
