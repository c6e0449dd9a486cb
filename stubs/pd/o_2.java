// pd.o_2: coil 3's SuccessResult (coil3.request.SuccessResult), in the field order of its constructor: the image
// (a), the request (b), the data source (c), the memory cache key it was written under (d), the disk cache key (e),
// whether it was sampled (f) and whether the placeholder came from the memory cache (g). A plain stand-in, an
// ImageResult (pd.i_2); toReal gives the real SuccessResult. Java, as its callers read the request both as nullable
// (ImageRequestCoroutine builds it from a nullable one) and as set (RideCoroutineAction 12 reads its context).
package pd;

import coil3.decode.DataSource;
import coil3.request.SuccessResult;

public final class o_2 implements i_2 {
    public final bd.l_2 a;
    public final f_2 b;
    public final DataSource c;
    public final kd.a_2 d;
    public final String e;
    public final boolean f;
    public final boolean g;

    public o_2(bd.l_2 a, f_2 b, DataSource c, kd.a_2 d, String e, boolean f, boolean g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    public SuccessResult toReal() {
        return new SuccessResult(a, b.real, c, d == null ? null : d.toReal(), e, f, g);
    }
}
