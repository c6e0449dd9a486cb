// el.t_2: Firebase Crashlytics' DataCollectionArbiter (firebase-crashlytics is not among the build's libraries): e is
// the completion source (a wi.h_2) that an explicit approval of data collection completes. A plain stand-in.
package el;

public class t_2 {
    public Object e;
}
