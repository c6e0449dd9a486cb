/*
 * Completes a wi.h_2 from a Status. When isSuccess is true the result is passed on. Otherwise
 * fh.f0_2.m turns the status into the failure value.
 */
package app.ui2;

import com.google.android.gms.common.api.Status;

public abstract class TaskResultHelper {
    public static final int RESERVED = 0;

    public static void completeTaskResult(Status status, Object result, wi.h_2 completionSource) {
        if (status.isSuccess()) {
            completionSource.b(result);
        } else {
            completionSource.a(fh.f0_2.m(status));
        }
    }

    /**
     * Same branching, but success goes through the a field's s method and failure through c.
     */
    public static void completeTaskResultVia(Status status, Object result, wi.h_2 completionSource) {
        if (status.isSuccess()) {
            completionSource.a.s(result);
        } else {
            completionSource.c(fh.f0_2.m(status));
        }
    }
}
