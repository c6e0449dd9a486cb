// app.coroutines5.RefreshCompletedLambda: Room's onRefreshCompleted lambda of InvalidationTracker
// ({ autoCloser?.decrementCountAndScheduleClose() }), which app.coroutines5.InvalidationTracker builds as tu.w_2(this)
// (tu.w_2 is a composition-local default elsewhere). The app's copy keeps no auto-closer: it holds the tracker and
// has nothing to close.
package app.coroutines5;

public final class RefreshCompletedLambda implements s10.a_2 {
    public final Object tracker;

    public RefreshCompletedLambda(Object tracker) {
        this.tracker = tracker;
    }

    @Override
    public Object invoke() {
        return c10.a0_2.a;
    }
}
