/*
 * Defers one of three four-string composables until invoke, choosing it by index: 0 shows an info
 * row, 1 the secondary fields, and any other value the titled fields. The four strings are
 * forwarded in constructor order with the composer, and the result is always Unit.
 */
package app.bacs;

import compose.Composer;
import app.compose.ui.ComposerUtils;

import app.model.Unit;

import app.pdfviewer.RideHistoryDetailsComposables;

import util.ComposableHelpers;

import kotlin.jvm.functions.Function2;

public final class StringArgsComposeLambda implements Function2 {
    public final int index;
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;

    public StringArgsComposeLambda(String first, String second, String third, String fourth, int changed, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                // Flags come from the literal 1 rather than a captured value, so every branch
                // hands the callee the same mask on each call.
                int updatedFlags = ComposerUtils.updateChangedFlags(1);
                ComposableHelpers.showInfoRow(this.first, this.second, this.third, this.fourth, composer, updatedFlags);
                break;
            }
            case 1: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                int updatedFlags = ComposerUtils.updateChangedFlags(1);
                RideHistoryDetailsComposables.showSecondaryFields(this.first, this.second, this.third, this.fourth, composer, updatedFlags);
                break;
            }
            default: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                int updatedFlags = ComposerUtils.updateChangedFlags(1);
                RideHistoryDetailsComposables.showTitledFields(this.first, this.second, this.third, this.fourth, composer, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
