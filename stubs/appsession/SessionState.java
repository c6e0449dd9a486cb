// appsession.SessionState: the Facebook SDK's ActivityLifecycleTracker (not served here) as the session restore reads
// it: currentSession is the session in memory (a SessionInfo, androidx.recyclerview.widget.b_2), null before one is
// loaded.
package appsession;

public final class SessionState {
    public static androidx.recyclerview.widget.b_2 currentSession;

    private SessionState() {
    }
}
