// i1.y1_2: androidx.compose.foundation.ScrollNode, the layout node of a scroll modifier (foundation 1.12): o is the
// scroll state, p reverseScrolling, q isVertical. ScrollNode is final (and internal to Kotlin, so this is Java), so
// this node delegates to a real one, made when the state is first given, and hands each value on to it.
package i1;

import androidx.compose.foundation.ScrollNode;
import androidx.compose.ui.node.DelegatingNode;

public class y1_2 extends DelegatingNode {
    private ScrollNode real;
    private a2_2 o;
    private boolean p;
    private boolean q;

    public a2_2 getO() {
        return o;
    }

    public void setO(a2_2 value) {
        o = value;
        if (value != null) {
            if (real == null) {
                real = delegate(new ScrollNode(value.real, p, q));
            } else {
                real.setState(value.real);
            }
        }
    }

    public boolean getP() {
        return p;
    }

    public void setP(boolean value) {
        p = value;
        if (real != null) {
            real.setReverseScrolling(value);
        }
    }

    public boolean getQ() {
        return q;
    }

    public void setQ(boolean value) {
        q = value;
        if (real != null) {
            real.setVertical(value);
        }
    }
}
