package surface;

import app.bacs.ComponentPreviewLambda;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ScopeUpdate;

import compose.Composer;

import layout.ColumnScope;

/**
 * The surface shown in a column. Nothing shows its content: it is only the restartable group with the value that
 * ComponentPreviewLambda (index 13) restarts it with; its body is empty.
 */
public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void showSurface(ColumnScope value, Composer composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-2063415570);
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ComponentPreviewLambda(value, changed, 13);
        }
    }
}
