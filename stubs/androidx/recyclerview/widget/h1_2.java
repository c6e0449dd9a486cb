// androidx.recyclerview.widget.h1_2: RecyclerView's LayoutManager bound-check callbacks (ViewBoundsCheck.Callback, the
// horizontal one when a is 0, the vertical one otherwise; recyclerview is not among the build's libraries): b is the
// layout manager (v its getChildAt), d() and c() the parent's start and end, b(view) and a(view) the child's start and
// end with its margins. A plain stand-in over the parent view and its children.
package androidx.recyclerview.widget;

import android.view.View;
import android.view.ViewGroup;

public class h1_2 {
    public final int a;
    public final Children b;

    public h1_2(int kind, ViewGroup parent) {
        this.a = kind;
        this.b = new Children(parent);
    }

    public int d() {
        ViewGroup parent = b.parent;
        return a == 0 ? parent.getPaddingLeft() : parent.getPaddingTop();
    }

    public int c() {
        ViewGroup parent = b.parent;
        return a == 0 ? parent.getWidth() - parent.getPaddingRight() : parent.getHeight() - parent.getPaddingBottom();
    }

    public int b(View child) {
        ViewGroup.MarginLayoutParams params = margins(child);
        return a == 0 ? child.getLeft() - params.leftMargin : child.getTop() - params.topMargin;
    }

    public int a(View child) {
        ViewGroup.MarginLayoutParams params = margins(child);
        return a == 0 ? child.getRight() + params.rightMargin : child.getBottom() + params.bottomMargin;
    }

    private static ViewGroup.MarginLayoutParams margins(View child) {
        ViewGroup.LayoutParams params = child.getLayoutParams();
        return params instanceof ViewGroup.MarginLayoutParams
                ? (ViewGroup.MarginLayoutParams) params
                : new ViewGroup.MarginLayoutParams(0, 0);
    }

    /** The layout manager's children: v is getChildAt. */
    public static final class Children {
        final ViewGroup parent;

        Children(ViewGroup parent) {
            this.parent = parent;
        }

        public View v(int index) {
            return parent.getChildAt(index);
        }
    }
}
