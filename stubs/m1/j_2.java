// m1.j_2: androidx.compose.foundation.interaction.Interaction (foundation 1.7.6). A real Interaction.
package m1;

import androidx.compose.foundation.interaction.Interaction;

public interface j_2 extends Interaction {
}
