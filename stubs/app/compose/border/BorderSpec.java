// app.compose.border.BorderSpec: androidx.compose.foundation.BorderStroke under an app name (as i1.v_2, which it is): its
// width in dp and colour; hands on to the real stroke (real).
package app.compose.border;

public class BorderSpec extends i1.v_2 {
    public BorderSpec(float width, long color) {
        super(width, color);
    }
}
