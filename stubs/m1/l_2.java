// m1.l_2: androidx.compose.foundation.interaction.MutableInteractionSourceImpl (foundation 1.7.6): the interactions
// (a) and emit (a()); hands on to a real MutableInteractionSource.
package m1;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

public final class l_2 implements k_2 {
    private final MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
    public final Flow<Interaction> a = source.getInteractions();

    /** emit. */
    public Object a(Interaction interaction, Object continuation) {
        return source.emit(interaction, (Continuation<? super Unit>) continuation);
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super Unit> continuation) {
        return source.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return source.tryEmit(interaction);
    }

    @Override
    public Flow<Interaction> getInteractions() {
        return a;
    }
}
