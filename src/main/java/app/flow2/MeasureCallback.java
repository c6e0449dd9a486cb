/*
 * A four-argument content callback, shared through INSTANCE and wrapped by
 * SheetTransitions.enterTransition. It casts its arguments to a text field state, a result holder,
 * a composer and a number, then returns Unit without drawing anything.
 */
package app.flow2;

import animation.TextFieldState;

import app.compose.ui.Composer;
import app.model.Unit;

import callbacks.ContentLambda4;

import nav.ResultHolder;

public final class MeasureCallback implements ContentLambda4 {
    public static final MeasureCallback INSTANCE = new MeasureCallback();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        TextFieldState textFieldState = (TextFieldState) obj;
        ResultHolder resultHolder = (ResultHolder) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        return Unit.INSTANCE;
    }
}
