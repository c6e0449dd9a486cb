// ba.d0: media3-extractor's SectionReader (a TS payload reader that assembles sections for the reader a) as the app's
// bundled TS extractor names it. A plain stand-in.
package ba;

public class d0 {
    public final Object a;

    public d0(Object a) {
        this.a = a;
    }
}
