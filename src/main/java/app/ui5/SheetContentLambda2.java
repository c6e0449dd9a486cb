/*
 * Renders a sheet's text-field scaffold each time it is invoked with a Composer and an integer
 * change mask. It holds seventeen values captured at construction and reads them on every call.
 * When the composer decides the body must run, it narrows the caller's modifier to a fixed width
 * range and wraps the scroll state's current offset in a ScrollPosition. It builds a nested
 * composable body from part of the captured values and hands everything to SheetScaffold.show.
 * Otherwise it skips to the end of the group, and either way it returns Unit.
 */
package app.ui5;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ride.app.R;

import app.modifier.Modifier2;
import app.compose.ui.Composer;
import app.compose.ui.ComposerImpl;
import app.composables.ComposableContent;
import app.compose.lambdas.ComposableLambdas;
import app.collect.ChipState;
import app.text.ShapeSpec;
import app.textfield.SheetScaffold;
import app.textfield.SheetColors;
import app.textfield.SheetTypography;
import app.graphics.ContentAlignment;
import app.graphics.ScrollPosition;
import app.material.ErrorMessages;
import app.material.SheetElevations;
import app.layout.SizeModifiers;
import app.model.Unit;
import v4.Color;

public final class SheetContentLambda2 implements Function2 {
    public final Modifier2 modifier;
    public final ScrollState scrollState;
    public final String text;
    public final Function1 onTextChange;
    public final boolean enabled;
    public final ShapeSpec shapeSpec;
    public final SheetColors sheetColors;
    public final SheetTypography sheetTypography;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final Color color;
    public final ChipState chipState;
    public final Function2 firstSlot;
    public final Function2 secondSlot;
    public final Function2 thirdSlot;
    public final ContentAlignment alignment;

    public SheetContentLambda2(Modifier2 modifier, ScrollState scrollState, String text, Function1 onTextChange, boolean enabled, ShapeSpec shapeSpec, SheetColors sheetColors, SheetTypography sheetTypography, boolean singleLine, int maxLines,
            int minLines, Color color, ChipState chipState, Function2 firstSlot, Function2 secondSlot, Function2 thirdSlot, ContentAlignment alignment) {
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.text = text;
        this.onTextChange = onTextChange;
        this.enabled = enabled;
        this.shapeSpec = shapeSpec;
        this.sheetColors = sheetColors;
        this.sheetTypography = sheetTypography;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.color = color;
        this.chipState = chipState;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // p2 arrives as a boxed number, so it is read through Number rather than cast to Integer.
        int changed = ((Number) p2).intValue();
        // The body is wanted unless the low two bits are exactly binary 10; for example changed=2
        // gives false, while changed=0 or 3 gives true.
        boolean shouldRun = (changed & 3) != 2;
        // Bit 0 is passed on separately, and composerImpl.shouldExecute decides from both inputs
        // whether to run or skip.
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            ErrorMessages.load(composerImpl, R.string.default_error_message);
            // Only the width is constrained, between Dimens.minWidth and Dimens.maxWidth, layered
            // on the caller's modifier.
            Modifier2 sizedModifier = SizeModifiers.width(Dimens.minWidth, Dimens.maxWidth, this.modifier);
            ScrollState scrollState = this.scrollState;
            // The offset is read once per execution, so the ScrollPosition reflects the value at
            // this composition, not later scrolling.
            long scrollOffset = scrollState.scrollOffset;
            ScrollPosition scrollPosition = new ScrollPosition(scrollOffset);
            // The body lambda gets the text, flags, color, chip state, slots, alignment and the
            // scroll state itself, but not onTextChange, shape, colors or typography.
            ComposableContent sheetContent = ComposableLambdas.composableLambda(1451491557, new SheetBodyContent(this.text, this.enabled, this.singleLine, this.color, this.chipState, this.firstSlot, this.secondSlot, this.thirdSlot, this.alignment, scrollState), composerImpl);
            // onTextChange reaches only the scaffold, so text edits are reported through that
            // callback and not through the body lambda.
            SheetScaffold.show(this.text, this.onTextChange, sizedModifier, this.enabled, false, this.shapeSpec, this.sheetColors, this.sheetTypography, this.singleLine, this.maxLines, this.minLines, this.color, null, this.chipState, scrollPosition, sheetContent, composerImpl, 0, 196608, 4096);
        } else {
            // In the skip path nothing is emitted; the group's earlier output is kept.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
