// m1.k_2: androidx.compose.foundation.interaction.MutableInteractionSource (foundation 1.7.6). A real one.
package m1;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface k_2 extends MutableInteractionSource {
}
