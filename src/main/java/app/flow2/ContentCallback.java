/*
 * A content callback that casts its three arguments to a result holder, a composer and a number.
 * It reads the number as an int and returns Unit without drawing anything.
 */
package app.flow2;

import app.compose.ui.Composer;
import app.model.Unit;

import callbacks.ContentLambda;

import nav.ResultHolder;

public final class ContentCallback implements ContentLambda {
    public static final ContentCallback INSTANCE = new ContentCallback();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ResultHolder resultHolder = (ResultHolder) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        return Unit.INSTANCE;
    }
}
