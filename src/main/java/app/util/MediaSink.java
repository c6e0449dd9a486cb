package app.util;

import java.util.Map;
import java.util.Objects;
import app.compose.ui.Composer;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ComposerUtils;
import app.compose.ui.ScopeUpdate;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Base of the map entries: two entries are equal when key and value are, as Map.Entry asks.
 */
public abstract class MediaSink implements Map.Entry {
    /** The items last handed to submit, for the subclass that shows them; empty until then. */
    public java.util.List<?> submitted = java.util.Collections.emptyList();

    public MediaSink(int i) {
    }

    /** Takes the items to show (MultiTaskSuspendLambda's last case hands them over); inferred from that caller. */
    public void submit(java.util.List<?> items) {
        this.submitted = items;
    }

    /** Drops what was submitted. */
    public void cancel() {
        this.submitted = java.util.Collections.emptyList();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry other = (Map.Entry) obj;
        return Objects.equals(getKey(), other.getKey()) && Objects.equals(getValue(), other.getValue());
    }

    @Override
    public int hashCode() {
        Object key = getKey();
        Object value = getValue();
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }

    /**
     * Plays a media source (flags is a plain argument), in its compiled form, as ComposeLambdaWrapper 29 (its default
     * arm) restarts it; no file shows what it draws, so it is its restart group only.
     */
    public static final void play(app.media.MediaSource source, Object player, int flags, Object surface, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1586093754);
        if ((changed & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (Function2) (c, i) -> {
                play(source, player, flags, surface, (Composer) c, ComposerUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
