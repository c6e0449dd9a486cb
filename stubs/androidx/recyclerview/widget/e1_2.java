// androidx.recyclerview.widget.e1_2: RecyclerView's ItemAnimator.ItemHolderInfo (recyclerview is not among the
// build's libraries): a view's bounds before or after a layout. A plain stand-in: its callers only hold it. R8 merged
// material's FabPlacement into it: e1_2(left, height) (app.paymentsheet.ScaffoldContentLambda kinds 2 and 3).
package androidx.recyclerview.widget;

public class e1_2 {
    public int a;
    public int b;
    public int c;
    public int d;

    public e1_2() {
    }

    public e1_2(int left, int height) {
        this.a = left;
        this.b = height;
    }
}
