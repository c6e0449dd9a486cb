// el.t_2: Firebase Crashlytics' DataCollectionArbiter (firebase-crashlytics is not among the build's libraries): e is
// the completion source (a wi.h_2) that an explicit approval of data collection completes. A plain stand-in.
// app/pricing/CurrentPageSupplier.java (left out) reads the same name as a pager's scroll position (d and e).
package el;

public class t_2 {
    public Object e;
}
