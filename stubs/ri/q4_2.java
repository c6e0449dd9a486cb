// ri.q4_2: ads measurement's (not served) app metadata parcel: a the app id, b the app's measurement id.
package ri;

public class q4_2 {
    public final String a;
    public final String b;

    public q4_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
