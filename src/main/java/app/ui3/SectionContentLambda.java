/*
 * Composable content lambda that takes a modifier, a composer and a changed-flags int. When it is
 * not skipped, it remembers an ActionFunction built from the sheet state and density and attaches
 * it with PaddingModifiers.onLayout. It then wraps the header, background, footer, overlay, body
 * and theme in a ScaffoldContentLambda and draws them inside SurfaceContainer.surface with the
 * stored container and content colors. When the composer allows skipping, the whole group is
 * skipped.
 */
package app.ui3;

import app.card.ActionFunction;
import app.compose.ui.Composer;
import app.compose.ui.ComposerEmpty;
import app.compose.ui.ComposerImpl;
import app.compose.ui.SentinelType;
import app.model.Unit;
import app.paymentsheet.ScaffoldContentLambda;
import composable.ComposableContent;
import composable.ComposableLambdas;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ContentLambda;
import layout.LayoutDensity;
import layout.PaddingModifiers;
import modifier.Modifier2;

public final class SectionContentLambda implements ContentLambda {
    public final SessionResult sheetState;
    public final LayoutDensity density;
    public final long containerColor;
    public final long contentColor;
    public final int flags;
    public final Function2 header;
    public final ComposableContent background;
    public final Function2 footer;
    public final Function2 overlay;
    public final ContentLambda body;
    public final SectionTheme theme;

    public SectionContentLambda(SessionResult sheetState, LayoutDensity density, long containerColor, long contentColor, int i, Function2 function2, ComposableContent composableContent, Function2 function22, Function2 function23, ContentLambda contentLambda, SectionTheme sectionTheme) {
        this.sheetState = sheetState;
        this.density = density;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.flags = i;
        this.header = function2;
        this.background = composableContent;
        this.footer = function22;
        this.overlay = function23;
        this.body = contentLambda;
        this.theme = sectionTheme;
    }

    @Override // lambdas.ContentLambda
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier2 modifier = (Modifier2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Bits 1–2 (mask 6) describe the modifier parameter. If the caller left them unknown, the
        // modifier is compared by reference and the result is recorded as 4 (changed) or 2
        // (unchanged).
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changedRef(modifier) ? 4 : 2;
        }
        // 19 is binary 10011. The body may be skipped only when the masked value is exactly 18, so
        // 18 gives false and 20 gives true.
        boolean shouldRun = (intValue & 19) != 18;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.skipping(intValue & 1, shouldRun)) {
            SessionResult result = this.sheetState;
            boolean changedRef = composerImpl.changedRef(result);
            LayoutDensity layoutDensity = this.density;
            boolean lambdaChanged = changedRef | composerImpl.changedRef(layoutDensity);
            Object rememberedValue = composerImpl.nextSlot();
            SentinelType sentinelType = ComposerEmpty.EMPTY;
            // The ActionFunction is rebuilt only on the first composition, when the slot is empty,
            // or when the sheet state or density reference changes. Otherwise the remembered
            // instance is reused, so the onLayout modifier keeps the same callback.
            if (lambdaChanged || rememberedValue == sentinelType) {
                rememberedValue = new ActionFunction(18, result, layoutDensity);
                composerImpl.updateSlot(rememberedValue);
            }
            Modifier2 modifier2 = PaddingModifiers.onLayout(modifier, (Function1) rememberedValue);
            ScaffoldContentLambda composable = new ScaffoldContentLambda(this.flags, this.header, this.background, this.footer, result, this.overlay, this.body, this.theme);
            // The fixed key identifies this lambda group across recompositions, so it must stay
            // the same for the composer to match the group.
            ComposableContent composableWrapper = ComposableLambdas.composableLambda(-1761194824, composable, composerImpl);
            SurfaceContainer.surface(modifier2, null, this.containerColor, this.contentColor, null, 0.0F, composableWrapper, composerImpl, 1572864, 50);
        } else {
            // Skipping leaves the previous output in place and jumps past this group's slots.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
