package app.compose.material;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks that the kind picks. Kind 1 (ComposeUiKt.SelectableChip) gives the chip its content description
 * and its state description (the localized selected or not-selected string).
 */
public final class SemanticsLambda implements Function1 {
    public final String description;
    public final String stateDescription;
    public final int kind;

    public SemanticsLambda(String description, String stateDescription, int kind) {
        this.description = description;
        this.stateDescription = stateDescription;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        SemanticsPropertiesKt.setContentDescription(semantics, this.description);
        SemanticsPropertiesKt.setStateDescription(semantics, this.stateDescription);
        return Unit.INSTANCE;
    }
}
