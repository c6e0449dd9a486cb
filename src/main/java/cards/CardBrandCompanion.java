package cards;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;

import kotlin.coroutines.Continuation;

/**
 * One class for several small modules and configs; kind tells which one an instance is. The app
 * component holds one as its service factory, whose recipes look up the REST interfaces. Kind 4 is
 * the preferences data store's corruption handler, which handles nothing.
 */
public final class CardBrandCompanion implements CorruptionHandler<Object> {
    public final int kind;

    public CardBrandCompanion(int kind) {
        this.kind = kind;
    }

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation continuation) {
        CorruptionHandler<Object> handler = new NoOpCorruptionHandler<>();
        return handler.handleCorruption(ex, continuation);
    }
}
