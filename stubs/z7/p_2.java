// Stands for media3's androidx.media3.common.Format, which is final: holds the real one (format); r is its drmInitData.
// Built from a z7.o_2 (Format.Builder) as build() does.
package z7;

import androidx.media3.common.DrmInitData;
import androidx.media3.common.Format;

public final class p_2 {
    public final Format format;
    public final DrmInitData r;

    public p_2(Format format) {
        this.format = format;
        this.r = format.drmInitData;
    }

    /** new Format(builder), as Format.Builder.build() makes it. */
    public p_2(o_2 builder) {
        this(builder.builder.build());
    }
}
