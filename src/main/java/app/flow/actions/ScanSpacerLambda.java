/*
 * Lambda that draws QrCornerFrame with the captured width and id. The third constructor argument
 * is ignored, and the flags passed are always updateChangedFlags(49).
 */
package app.flow.actions;

import app.compose.ui.Composer;
import app.compose.ui.ComposerUtils;

import kotlin.jvm.functions.Function2;

import app.model.Unit;

public final class ScanSpacerLambda implements Function2 {

    public final float width;

    public final long id;

    public ScanSpacerLambda(float f, long j, int i) {
        this.width = f;
        this.id = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ScanCodeScreenKt.QrCornerFrame(this.width, this.id, composer, ComposerUtils.updateChangedFlags(49));
        return Unit.INSTANCE;
    }
}
