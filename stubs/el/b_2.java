// el.b_2: Firebase Crashlytics' CrashlyticsReportWithSessionId (firebase-crashlytics is not among the build's
// libraries): a the report, b its session id. A plain stand-in.
package el;

public final class b_2 {
    public final Object a;
    public final String b;

    public b_2(Object a, String b) {
        this.a = a;
        this.b = b;
    }
}
