package restart;

import app.util.OneDimensionalCodeWriter;
import callbacks.Action;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import model.UpdateDetails;
import update.UpdateStatus;

/**
 * Restart block of a composable that takes four arguments (kind 21: the update content): runs it again with the
 * arguments it kept and the caller's changed flags.
 */
public final class ArgsRestartLambda implements Function2 {
    public final int changedFlags;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ArgsRestartLambda(int changedFlags, int kind, Object first, Object second, Object third, Object fourth) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        runtime.UiComposerImpl uiComposer = new runtime.UiComposerImpl(app.compose.ui.ComposeWithKt.realComposer(composer));
        OneDimensionalCodeWriter.updateContent((UpdateDetails) this.first, (UpdateStatus) this.second, (Action) this.third,
                (Action) this.fourth, uiComposer, q2.u_2.R(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
