// e8.k_2: media3-datasource's DefaultDataSource (not among the build's libraries): the context (a) and the base data
// source it opens remote URIs with (b). A plain stand-in.
package e8;

import android.content.Context;

public final class k_2 implements h_2 {
    public final Context a;
    public final h_2 b;

    public k_2(Context context, h_2 baseDataSource) {
        this.a = context.getApplicationContext();
        this.b = baseDataSource;
    }
}
