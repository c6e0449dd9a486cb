// zg.i_2: Crashlytics' BreadcrumbAnalyticsEventReceiver, as app.common.TaggedHolder2 casts the receiver of
// non-Crashlytics analytics events to it; a cl.b_2 (Crashlytics is not in the build: q records nothing). The same
// class is what RideCoroutineAction 9 and the DataStore actor's consumer (app.dispatch2.CaseSuspendLambda 22) read the
// pending message count from: b, an AtomicInteger.
package zg;

import android.os.Bundle;

public class i_2 implements cl.b_2 {
    public Object b = new java.util.concurrent.atomic.AtomicInteger();

    @Override
    public void q(Bundle params, String name) {
    }
}
