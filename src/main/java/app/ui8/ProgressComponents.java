package app.ui8;

import app.form.FormStatus;
import app.ui5.Releasable;

/** The loading state that app.ui.DispatchLambda 9 restarts; hands on to the status's own content. */
public final class ProgressComponents {
    private ProgressComponents() {
    }

    public static void LoadingState(FormStatus status, y2.d_2 indicator, Releasable releasable, y2.d_2 mainContent, q2.o_2 composer, int changed) {
        status.content(indicator, releasable, mainContent, composer, changed);
    }
}
