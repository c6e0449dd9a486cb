/*
 * Derives a bottom sheet's anchor offsets from the maximum height and the sheet height, then
 * chooses the value the sheet should hold. invoke fills a LinkedHashMap from SheetValue to offset
 * in the order PartiallyExpanded, Expanded, Hidden, leaving out states the sheet state disables.
 * It wraps the map in AnchorMap and returns it paired with a target resolved from the sheet's
 * current value.
 */
package app.ui4;

import java.util.LinkedHashMap;
import java.util.Map;

import app.density.Constraints;
import app.density.ConstraintsHolder;
import kotlin.NoWhenBranchMatchedException;
import app.model.Pair3;
import app.ui5.SheetValue;
import kotlin.jvm.functions.Function2;

public final class SheetAnchorResolver implements Function2 {
    public final SheetState sheetState;
    public final float partialHeight;

    public SheetAnchorResolver(SheetState sheetState, float partialHeight) {
        this.sheetState = sheetState;
        this.partialHeight = partialHeight;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        ConstraintsHolder constraintsHolder = (ConstraintsHolder) p1;
        float maxHeight = Constraints.maxHeight(((Constraints) p2).value);
        // Takes the low 32 bits of packedValue as an int, widens it to float, and uses the result
        // as the sheet height.
        float sheetHeight = (int) ((constraintsHolder.packedValue & 4294967295L));
        Map<SheetValue, Float> anchors = new LinkedHashMap<>();
        float partialHeight = this.partialHeight;
        if (!this.sheetState.skipPartiallyExpanded) {
            // With maxHeight 800 and partialHeight 300 this anchor sits at 500.
            anchors.put(SheetValue.PartiallyExpanded, Float.valueOf(maxHeight - partialHeight));
        }
        SheetValue expandedValue = SheetValue.Expanded;
        // When the sheet height equals partialHeight no Expanded anchor is added; otherwise, with
        // maxHeight 800, a height of 600 gives 200 and a height of 1000 is clamped to 0.
        if (sheetHeight != partialHeight) {
            anchors.put(expandedValue, Float.valueOf(Math.max(maxHeight - sheetHeight, 0.0f)));
        }
        SheetValue hiddenValue = SheetValue.Hidden;
        // If skipHidden and skipPartiallyExpanded are both set and the heights match, the map ends
        // up empty and the target stays the current value.
        if (!this.sheetState.skipHidden) {
            anchors.put(hiddenValue, Float.valueOf(maxHeight));
        }
        AnchorMap anchorMap = new AnchorMap(anchors);
        SheetValue targetValue = (SheetValue) this.sheetState.anchoredState.currentValue.getValue();
        // Keep the current value if it is still an anchor, else fall back to the nearest available one
        switch (targetValue.ordinal()) {
            // Ordinal 0 switches to Hidden only when that anchor exists; otherwise the current
            // value is returned as it is.
            case 0:
                if (anchors.containsKey(hiddenValue)) {
                    targetValue = hiddenValue;
                }
                return new Pair3(anchorMap, targetValue);
            case 1:
                if (anchors.containsKey(expandedValue)) {
                    targetValue = expandedValue;
                } else if (anchors.containsKey(SheetValue.PartiallyExpanded)) {
                    targetValue = SheetValue.PartiallyExpanded;
                } else if (anchors.containsKey(hiddenValue)) {
                    targetValue = hiddenValue;
                }
                return new Pair3(anchorMap, targetValue);
            case 2:
                if (anchors.containsKey(SheetValue.PartiallyExpanded)) {
                    targetValue = SheetValue.PartiallyExpanded;
                } else if (anchors.containsKey(expandedValue)) {
                    targetValue = expandedValue;
                } else if (anchors.containsKey(hiddenValue)) {
                    targetValue = hiddenValue;
                }
                return new Pair3(anchorMap, targetValue);
            default:
                // Reached only for an ordinal above 2.
                throw new NoWhenBranchMatchedException();
        }
    }
}
