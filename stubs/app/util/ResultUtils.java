// Stands for kotlin.ResultKt (throwOnFailure under several names) and kotlin.jvm.internal.Intrinsics.checkNotNull; hands on to them.
// toFlow is the app's app.cache.mapData under the name the update check calls.
// As a type, ResultUtils<T, E> is the two-parameter result the damage report submit (app.rentalcar.list.ReportSubmitCoroutine)
// returns: a value, or the mapped error (app.coroutine2.ApiSuspendTask.flow builds it).
// bottomSpacer is the app's gap under a sheet's content (a Spacer of the height, 24 dp by default).
package app.util;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class ResultUtils<T, E> {
    private final T value;
    private final E error;

    private ResultUtils(T value, E error) {
        this.value = value;
        this.error = error;
    }

    public static <T, E> ResultUtils<T, E> success(T value) {
        return new ResultUtils<>(value, null);
    }

    public static <T, E> ResultUtils<T, E> failure(E error) {
        return new ResultUtils<>(null, error);
    }

    /** Throws the exception of a failed Result; does nothing for a value. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void d(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkNotNull(Object obj) {
        Intrinsics.checkNotNull(obj);
    }

    /** The data of a fetcher's entries, as the update check reads the open-app answer: app.cache.mapData. */
    public static kotlinx.coroutines.flow.Flow toFlow(kotlinx.coroutines.flow.Flow entries) {
        return app.cache.FetcherKt.mapData(entries);
    }

    /** The gap under a sheet's content: a Spacer of height dp; mask bit 1 takes the default of 24. */
    public static void bottomSpacer(float height, Object composer, int changed, int mask) {
        o1.f_2.g(o1.l2_2.h(e3.p_2.a, (mask & 1) != 0 ? 24f : height), composer);
    }
}
