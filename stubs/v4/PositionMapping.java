// Stands for compose ui-text's OffsetMapping (served): the real interface.
package v4;

import androidx.compose.ui.text.input.OffsetMapping;

public interface PositionMapping extends OffsetMapping {
}
