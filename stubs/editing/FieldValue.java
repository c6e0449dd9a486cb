// Stands for Compose's TextFieldValue (androidx.compose.ui.text.input; its TextRange is an inline class there, so
// Java can't build the real one): the text, the packed selection and the composition.
package editing;

import text.SelectionRange;
import text.StyledText;

public class FieldValue {
    public final StyledText text;
    public final long selection;
    public final SelectionRange composition;

    public FieldValue(StyledText text, long selection, SelectionRange composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
