// Stands for media3's androidx.media3.common.Format.Builder under its minified name: holds the real builder (builder);
// z7.p_2 (Format) is built from it.
package z7;

import androidx.media3.common.Format;

public final class o_2 {
    public final Format.Builder builder = new Format.Builder();
}
