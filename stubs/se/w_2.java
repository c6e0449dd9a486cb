// Stands for a GraphRequest.Callback of the Facebook SDK (not served here), by its kind: a plain stand-in. No request is
// ever sent, so it is never called back.
package se;

public final class w_2 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }
}
