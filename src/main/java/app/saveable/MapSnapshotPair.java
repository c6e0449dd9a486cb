package app.saveable;

import java.util.Map;
import app.compose.ui.Composer;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ComposerUtils;
import app.compose.ui.ScopeUpdate;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Holds a map of saved values.
 */
public final class MapSnapshotPair {
   public final Map map;
   /** Which values can be saved (app.dispatch.ActionFunction 5); without one, every value can. */
   public MapEntryHolder holder;

   public MapSnapshotPair(Map map) {
      this.map = map;
   }

    /**
     * Shows the content for a key of this map, in its compiled form, as ComposeLambdaWrapper 1 restarts it; no file
     * shows what it draws, so it is its restart group only.
     */
    public final void render(Object key, app.composable.ComposableContent content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(341612906);
        if ((changed & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (Function2) (c, i) -> {
                render(key, content, (Composer) c, ComposerUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
