/*
 * Renders a text field sized from the width its constraint scope offers. It reads the maximum
 * width, derives and caches an item width, insets the window padding by 3 on each side, and keeps
 * a TextFieldContentLambda decoration box built from the labels, flags, selection, item width and
 * callbacks. h6_2.b then receives the colors, that padding, enabled as the inverse of readOnly,
 * and the decoration box.
 */
package app.paymentsheet;

import app.ui2.h6_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TextFieldContent implements s10.d_2 {
    public final boolean readOnly;
    public final q1.v_2 colors;
    public final List labels;
    public final boolean singleLine;
    public final qw.n0 selection;
    public final s10.a_2 onFocus;
    public final Function1 onValueChange;
    public final Function1 onAction;

    public TextFieldContent(boolean readOnly, q1.v_2 colors, List labels, boolean singleLine, qw.n0 selection,
            s10.a_2 onFocus, Function1 onValueChange, Function1 onAction) {
        this.readOnly = readOnly;
        this.colors = colors;
        this.labels = labels;
        this.singleLine = singleLine;
        this.selection = selection;
        this.onFocus = onFocus;
        this.onValueChange = onValueChange;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        o1.v_2 constraintsScope = (o1.v_2) p1;
        q2.o_2 composer = (q2.o_2) p2;
        int changed = ((Number) p3).intValue();
        q2.s_2 skipComposer;
        // If the scope's bits are unset, f(constraintsScope) adds 4 when true and 2 otherwise; the
        // early return needs the masked bits to equal 18 and E() to return true.
        if ((((changed & 6) == 0 ? changed | (((q2.s_2) composer).f(constraintsScope) ? 4 : 2) : changed) & 0x13) == 18
                && (skipComposer = (q2.s_2) composer).E()) {
            skipComposer.V();
        } else {
            float maxWidth = ((o1.w_2) constraintsScope).c();
            q2.s_2 composer2 = (q2.s_2) composer;
            composer2.b0(-1122512013);
            composer2.b0(697188603);
            boolean widthChanged = composer2.c(maxWidth);
            Object dpValue = composer2.P();
            q2.g_2 empty = q2.n.a;
            // Recomputed only when c(maxWidth) returns true or the slot still equals q2.n.a.
            if (widthChanged || dpValue == empty) {
                // Splits the available width into evenly sized items
                float spacing = 2;
                // For maxWidth 400: available is 366, the count is (int)(732 / 112) = 6, halved to
                // 3.0, giving itemWidth 122.
                float available = maxWidth - 17 * spacing;
                dpValue = new d5.f_2(available / ((int) (spacing * available / (6 * spacing + 100)) / 2.0F));
                composer2.m0(dpValue);
            }
            float itemWidth = ((d5.f_2) dpValue).a;
            composer2.p(false);
            composer2.p(false);
            boolean readOnly = this.readOnly;
            boolean enabled = !readOnly;
            my.g_2 windowPadding = my.p_2.f;
            float start = windowPadding.a;
            float inset = 3;
            // Each side is the window padding minus 3, clamped at zero: a start of 16 gives 13, a
            // start of 2 gives 0.
            float startPadding = start - inset;
            float zero = 0;
            float clampedStart = startPadding < zero ? zero : startPadding;
            float endPadding = windowPadding.c - inset;
            o1.a2_2 contentPadding = o1.f_2.f(clampedStart, 0.0F, !(endPadding < zero) ? endPadding : zero, 0.0F, 10);
            composer2.b0(-261168515);
            boolean labelsChanged = composer2.h(this.labels);
            // The decoration box is rebuilt when any captured input changes, itemWidth included,
            // so a width change that alters the item width replaces it too.
            boolean invalid = composer2.g(readOnly) | labelsChanged | composer2.g(singleLine) | composer2.f(selection)
                    | composer2.c(itemWidth) | composer2.f(this.onFocus) | composer2.f(onValueChange)
                    | composer2.f(this.onAction);
            Object value = composer2.P();
            if (invalid || value == empty) {
                value = new TextFieldContentLambda(this.labels, this.readOnly, singleLine, selection, itemWidth,
                        this.onFocus, onValueChange, this.onAction);
                composer2.m0(value);
            }
            Function1 decorationBox = (Function1) value;
            composer2.p(false);
            h6_2.b(null, colors, contentPadding, null, null, null, enabled, null, decorationBox, composer2, 0, 377);
        }
        return c10.a0_2.a;
    }
}
