/*
 * Writes a UTC time calibration pair into a preferences editor: the calibrated timestamp and the
 * boot-clock reading taken with it. invoke makes a copy with the editor as scope through create,
 * runs its body at once and returns Unit.
 */
package app.flow.operators;

import app.coroutines.SuspendLambda;
import app.model.Unit;
import app.navigation2.MutablePreferences;
import app.util.ResultKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CalibrationCoroutine extends SuspendLambda implements Function2 {
    public final long $elapsedMillisSinceBoot;
    public final long $timestampUtc;
    public Object scope;

    /**
     * j is the UTC timestamp and j2 the boot-clock millis, in the reverse of the field declaration
     * order.
     */
    public CalibrationCoroutine(long j, long j2, Continuation continuation) {
        super(2, continuation);
        this.$timestampUtc = j;
        this.$elapsedMillisSinceBoot = j2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CalibrationCoroutine calibrationCoroutine = new CalibrationCoroutine(this.$timestampUtc, this.$elapsedMillisSinceBoot, continuation);
        calibrationCoroutine.scope = obj;
        return calibrationCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CalibrationCoroutine calibrationCoroutine = (CalibrationCoroutine) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        calibrationCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutablePreferences edit = (MutablePreferences) this.scope;
        // A failed result throws here, before either key is written, so the editor is left as it
        // was.
        ResultKt.throwOnFailure(result);
        // Both values are written together because calibratedInstant ignores a calibration unless
        // both halves are non-null.
        edit.set(LocationKeys.UTC_TIME_CALIBRATED_KEY, new Long(this.$timestampUtc));
        edit.set(LocationKeys.UTC_TIME_CALIBRATED_ELAPSED_KEY, new Long(this.$elapsedMillisSinceBoot));
        return Unit.INSTANCE;
    }
}
