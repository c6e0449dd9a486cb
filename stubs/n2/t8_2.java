// n2.t8_2: androidx.compose.material3.TextKt (material3 1.3.1): LocalTextStyle (a), holding q4.q0_2 as k2.b5_2.a does
// for material's.
package n2;

import androidx.compose.ui.text.TextStyle;

public final class t8_2 {
    /** LocalTextStyle, holding q4.q0_2. */
    public static final q2.x2_2 a = new q2.x2_2(() -> new q4.q0_2(TextStyle.Companion.getDefault()));

    private t8_2() {
    }
}
