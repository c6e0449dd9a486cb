/*
 * Layout modifier node that sizes an icon and places it horizontally, animating both values. Each
 * measure pass picks a target size and a target offset from isLeading, isTrailing and whether the
 * measurable's d and D results are both nonzero. When animatedSize or animatedOffset is missing,
 * or its e value differs from the target, a Clock coroutine is launched on G0's scope: kind 0 for
 * size and kind 1 for offset. K0 also launches a StateMachineContinuation on that scope.
 */
package app.ui4;

import app.bankaccount.StateMachineContinuation;
import app.collect.ChipState;
import app.sheet.SheetLambda;

public final class IconPaddingNode extends e3.r_2 implements f4.w_2 {
    public ChipState shape;
    public boolean isTrailing;
    public boolean isLeading;
    public g1.b_2 animatedOffset;
    public g1.b_2 animatedSize;
    public float lastOffset;
    public float lastSize;

    @Override
    public final boolean H0() {
        return false;
    }

    @Override
    public final void K0() {
        f20.c0_2.A(this.G0(), null, 0, new StateMachineContinuation(this, null, 8), 3);
    }

    @Override
    public final d4.r0_2 d(d4.s0_2 layoutScope, d4.p0_2 measurable, long constraints) {
        boolean zHasBounds = measurable.d(d5.a_2.h(constraints)) != 0 && measurable.D(d5.a_2.g(constraints)) != 0;
        // isLeading takes precedence and gives IconSize + 2. Otherwise the size is IconSize when
        // the bounds check passed or the icon is trailing, and SmallIconSize when neither holds.
        float sizeDp = this.isLeading ? IconPaddingTokens.IconSize + 2 : (zHasBounds || this.isTrailing) ? IconPaddingTokens.IconSize : IconPaddingTokens.SmallIconSize;
        float iconSize = layoutScope.b0(sizeDp);
        g1.b_2 animationController = this.animatedSize;
        // While animatedSize exists, its current value rather than iconSize sets the square pixel
        // size; the int cast truncates it toward zero.
        int sizePx = (int) (animationController != null ? ((Number) animationController.d()).floatValue() : iconSize);
        if (((sizePx >= 0 ? 1 : 0) & (sizePx < 0 ? 0 : 1)) == 0) {
            d5.i_2.a("width and height must be >= 0");
        }
        long childConstraints = d5.b_2.h(sizePx, sizePx, sizePx, sizePx);
        final d4.e1_2 placeable = measurable.G(childConstraints);

        // The default offset centres the icon in CenteredWidth. Leading with trailing gives
        // trailingOffset minus b0(2), leading alone gives b0(2), and trailing alone gives
        // trailingOffset.
        float fBetweenHorizontal = layoutScope.b0((IconPaddingTokens.CenteredWidth - layoutScope.Q(iconSize)) / 2);
        float trailingOffset = layoutScope.b0(IconPaddingTokens.ContainerWidth - IconPaddingTokens.IconSize - IconPaddingTokens.EndPadding);
        boolean leading = this.isLeading;
        if (leading && this.isTrailing) {
            fBetweenHorizontal = trailingOffset - layoutScope.b0(2);
        } else if (leading && !this.isTrailing) {
            fBetweenHorizontal = layoutScope.b0(2);
        } else if (this.isTrailing) {
            fBetweenHorizontal = trailingOffset;
        }
        g1.b_2 animationController2 = this.animatedSize;
        Float currentSize = animationController2 != null ? (Float) animationController2.e.getValue() : null;
        if (currentSize == null || currentSize.floatValue() != iconSize) {
            f20.c0_2.A(this.G0(), null, 0, new Clock(this, iconSize, null, 0), 3);
        }
        g1.b_2 animationController3 = this.animatedOffset;
        Float currentOffset = animationController3 != null ? (Float) animationController3.e.getValue() : null;
        if (currentOffset == null || currentOffset.floatValue() != fBetweenHorizontal) {
            f20.c0_2.A(this.G0(), null, 0, new Clock(this, fBetweenHorizontal, null, 1), 3);
        }
        // lastSize and lastOffset are seeded with the current targets only while both are still
        // NaN.
        if (Float.isNaN(this.lastSize) && Float.isNaN(this.lastOffset)) {
            this.lastSize = iconSize;
            this.lastOffset = fBetweenHorizontal;
        }

        SheetLambda placementBlock = new SheetLambda(placeable, this, fBetweenHorizontal);
        return layoutScope.y(sizePx, sizePx, d10.s_2.a, placementBlock);
    }
}
