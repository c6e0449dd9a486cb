/*
 * Draws a themed dialog whose text may be truncated, and computes how far an ellipsized line must
 * be shifted when it runs past the layout's edge. drawTruncatedText records in a bit mask whether
 * each of its seven arguments changed, skips its body when none did, and otherwise hands every
 * argument to an EllipsisLambda inside AppTheme. It then registers an ArgsLambda with the same
 * arguments as the restart block. The two offset methods are mirror images: one handles
 * left-to-right lines that start left of zero, the other right-to-left lines that end past the
 * layout width.
 */
package app.ui2;

import android.graphics.Paint;
import android.text.Layout;

import app.promo.ui.ArgsLambda;
import card.EllipsisLambda;
import composable.ComposableLambdas;
import functions.Function0;
import app.compose.ui.Composer;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ScopeUpdate;
import text.TextLayoutCache;
import theme.AppTheme;

public abstract class EllipsisText {
    public static final void drawTruncatedText(final String title, final String message, final String confirmText, final String dismissText, final boolean z, final Function0 onConfirm, final Function0 onDismiss, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-165056289);
        int i2;
        // Each argument gets a bit pair: the higher bit when the composer reports a change, the
        // lower when it does not; when the caller already set a pair in i, that pair is kept and
        // no check is made.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(message) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(confirmText) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changed(dismissText) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changed(z) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composerImpl.changedInstance(onConfirm) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composerImpl.changedInstance(onDismiss) ? 1048576 : 524288;
        }
        // 599187 selects the lowest bit plus the lower bit of all seven pairs, so the body is
        // skipped only when the lowest bit of the mask is clear, every argument reported no change
        // and the composer allows skipping.
        if ((i2 & 599187) == 599186 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AppTheme.apply(null, null, null, null, null, null, null,
                    ComposableLambdas.composableLambda(-1760112139, new EllipsisLambda(message, onDismiss, onConfirm, confirmText, z, dismissText, title), composerImpl), composerImpl, 12582912, 127);
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the original i, not i2, so a later recomposition starts
            // from the caller's bits and repeats the change checks.
            endRestartGroup.block = new ArgsLambda(title, message, confirmText, dismissText, z, (callback.Function0) onConfirm, (callback.Function0) onDismiss, i);
        }
    }

    public static final float getEllipsisLeftOffset(Layout layout, int i, Paint paint) {
        float lineLeft = layout.getLineLeft(i);
        // Direction 1 is left-to-right, and a negative line left means the text starts outside the
        // layout; any other line, including one without ellipsis, needs no shift and gets 0.
        if (layout.getEllipsisCount(i) > 0 && layout.getParagraphDirection(i) == 1 && lineLeft < 0.0f) {
            // Distance from the line's left edge to where the ellipsis starts, that is the width
            // of the text kept before the ellipsis.
            float fMeasureText2 = layout.getPrimaryHorizontal(layout.getLineStart(i) + layout.getEllipsisStart(i)) - lineLeft;
            float width = paint.measureText("…") + fMeasureText2;
            float fMeasureText;
            if (layout.getParagraphAlignment(i) == Layout.Alignment.ALIGN_CENTER) {
                // Centered text splits the free space equally on both sides, so only half of it
                // moves the line.
                fMeasureText = (layout.getWidth() - width) / 2.0f;
            } else {
                fMeasureText = layout.getWidth() - width;
            }
            // Adding back the negative line left cancels the overflow. Example: width 100, line
            // left -20, ellipsis start at 60 gives 80, plus an ellipsis width of 10 gives 90; free
            // space is 10, so the result is 30, or 25 when centered.
            return fMeasureText + Math.abs(lineLeft);
        }
        return 0.0f;
    }

    public static final float getEllipsisRightOffset(Layout layout, int i, Paint paint) {
        // Only ellipsized right-to-left lines (direction -1) whose right edge lies beyond the
        // layout width are shifted; all others get 0.
        if (layout.getEllipsisCount(i) <= 0 || layout.getParagraphDirection(i) != -1 || layout.getWidth() >= layout.getLineRight(i)) {
            return 0.0f;
        }
        float primaryHorizontal = layout.getPrimaryHorizontal(layout.getLineStart(i) + layout.getEllipsisStart(i));
        // Width from the ellipsis start to the line's right edge, plus the ellipsis glyph itself.
        float fMeasureText = paint.measureText("…") + (layout.getLineRight(i) - primaryHorizontal);
        float overflow = layout.getWidth() - layout.getLineRight(i);
        float width;
        if (layout.getParagraphAlignment(i) == Layout.Alignment.ALIGN_CENTER) {
            width = (layout.getWidth() - fMeasureText) / 2.0f;
        } else {
            width = layout.getWidth() - fMeasureText;
        }
        // Both terms are measured from the right, so the result is negative. Example: width 100,
        // line right 120, ellipsis start at 40 gives 80 plus 10 for the ellipsis, 90; overflow is
        // -20 and free space 10, so -30, or -25 when centered.
        return overflow - width;
    }
}
