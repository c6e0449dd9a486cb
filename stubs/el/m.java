// el.m: Firebase Crashlytics' CrashlyticsController (firebase-crashlytics is not among the build's libraries), with
// the fields the unsent-report continuation reads: g its FileStore, m its SessionReportingCoordinator (b: the report
// persistence, a kl.a_2), q the unsent-reports-handled completion source, b the DataCollectionArbiter, e its workers
// (a: the common executor), and r the app exception marker filter. A plain stand-in.
package el;

import java.util.concurrent.Executor;

public class m {
    public static final h_2 r = new h_2();

    public kl.c_2 g;
    public Coordinator m;
    public wi.h_2 q;
    public t_2 b;
    public Workers e;

    /** The SessionReportingCoordinator: b is its report persistence. */
    public static class Coordinator {
        public Object b;
    }

    /** The Crashlytics workers: a is the common worker's executor. */
    public static class Workers {
        public Executor a;
    }
}
