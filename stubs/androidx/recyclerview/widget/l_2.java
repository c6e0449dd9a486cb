// Stands for a Stripe text field config chosen by kind (5 sort code, 4 account number); plain stand-in. The
// (extractor, pid) form is media3-extractor's TS PmtReader as app.common.TaggedHolder2's PAT reader makes one for
// each program (kind holds the pid); plain too, as the rest of the bundled TS extractor (ba.*).
package androidx.recyclerview.widget;

public class l_2 {
    public final int kind;
    public final ba.f0_2 extractor;

    public l_2(int kind) {
        this.kind = kind;
        this.extractor = null;
    }

    public l_2(ba.f0_2 extractor, int pid) {
        this.kind = pid;
        this.extractor = extractor;
    }
}
