package recompose;

import app.util.OneDimensionalCodeWriter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import update.UpdateViewModel;

/**
 * Restart block of a composable that takes one object (kind 20: the update screen of its view model): runs it again
 * with the object it kept and the caller's changed flags.
 */
public final class ObjectRestartLambda implements Function2 {
    public final Object value;
    public final int changedFlags;
    public final int kind;

    public ObjectRestartLambda(Object value, int changedFlags, int kind) {
        this.value = value;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        runtime.UiComposerImpl uiComposer = new runtime.UiComposerImpl(app.compose.ui.ComposeWithKt.realComposer(composer));
        OneDimensionalCodeWriter.updateScreen((UpdateViewModel) this.value, uiComposer, q2.u_2.R(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
