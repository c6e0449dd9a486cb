/*
 * Composes a text part and a caption part inside a box scope, forcing left-to-right layout for
 * both. When the next slot is EMPTY, a FloatState comes from ComposeHelpers.createSlot; otherwise
 * the slot's existing object is used. The state's value is converted to pixels with the current
 * Density. The text and the state go to one DispatchingFunction lambda, while the padding, the
 * pixel value and the caption go to an AccountTitleLambda.
 */
package app.ui.label;

import app.dalletec.AccountTitleLambda;
import app.compose.lambda.ComposableLambdas;
import app.compose.ui.Composer;
import app.compose.ui.ComposerEmpty;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ComposerUtils;
import app.compose.ui.DispatchingFunction;
import app.compose.ui.FloatState;
import app.compose.ui.FloatStateImpl;
import app.compose.ui.ProvidableLocal;
import app.density.Density;
import app.density.LayoutDirection;
import app.functions.ContentLambda;
import app.layout.BoxScope;
import app.model.Unit;
import app.platform.CompositionLocals;
import app.ui3.ComposeHelpers;

public final class LabelledValue implements ContentLambda {

    public final String text;
    public final float padding;
    public final String caption;

    public LabelledValue(String text, float padding, String caption) {
        this.text = text;
        this.padding = padding;
        this.caption = caption;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Flag bits 0 and 4 are tested here: z is false only when bit 4 is set without bit 0, so
        // flags 16 give false and 17 give true. When shouldExecute declines, the group is skipped.
        boolean z = (intValue & 17) != 16;
        int i = 1 & intValue;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i, z)) {
            Object next = composerImpl.nextSlot();
            FloatState state = (FloatState) (next == ComposerEmpty.EMPTY ? ComposeHelpers.createSlot(1, composerImpl) : next);
            float px = ((Density) composerImpl.consume(CompositionLocals.LocalDensity)).toPx(((FloatStateImpl) state).floatValue());
            ProvidableLocal layoutDirectionLocal = CompositionLocals.LocalLayoutDirection;
            LayoutDirection layoutDirection = LayoutDirection.Ltr;
            // Both parts are laid out left-to-right regardless of the surrounding direction
            ComposerUtils.provide(layoutDirectionLocal.provides(layoutDirection), ComposableLambdas.composableLambda(-1523309714, new DispatchingFunction(11, this.text, state), composerImpl), composerImpl, 56);
            // The second part gets only the pixel number computed during this composition, while
            // the first part receives the state object itself.
            ComposerUtils.provide(layoutDirectionLocal.provides(layoutDirection), ComposableLambdas.composableLambda(-1457742491, new AccountTitleLambda(this.padding, px, this.caption, 2), composerImpl), composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
