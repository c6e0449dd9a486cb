// hh.d_2: a merged library class of one (kind, value) shape; kind 5 is media3's ErrorStateDrmSession, the session
// DrmSessionManagerStub hands out that only carries its error (value). A plain stand-in: it keeps both.
package hh;

public final class d_2 {
    public final int kind;
    public final Object value;

    public d_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
