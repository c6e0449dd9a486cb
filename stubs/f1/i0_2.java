// Stands for androidx.compose.animation.SizeTransform, the size animation of the sheet's content: it holds the real one in a.
package f1;

import androidx.compose.animation.SizeTransform;

public final class i0_2 {
    public final SizeTransform a;

    public i0_2(SizeTransform a) {
        this.a = a;
    }
}
