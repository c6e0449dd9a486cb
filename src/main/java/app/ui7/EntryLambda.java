/*
 * Three-argument callback that draws the image for one captured map entry, keyed by the entry's
 * key. It calls ImageComposables.image with the captured loader and a width and height unpacked
 * from size.
 */
package app.ui7;

import app.util.ImageComposables;

import app.model.a0_2;

import e3.p_2;

import images.RemoteImageLoader;

import java.util.Map;

import o1.l2_2;

import app.compose.ui.o_2;
import app.compose.ui.s_2;

import s10.d_2;

public final class EntryLambda implements d_2 {
    public final Map.Entry entry;
    public final RemoteImageLoader imageLoader;
    public final long size;

    public EntryLambda(Map.Entry entry2, RemoteImageLoader imageLoader2, long j) {
        this.entry = entry2;
        this.imageLoader = imageLoader2;
        this.size = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String id = (String) obj;
        o_2 $composer = (o_2) obj2;
        // The image is drawn unless the flags masked with 17 equal exactly 16 and E() is true, in
        // which case V() is called instead. For example, flags 17 give 17 & 17 = 17, so the image
        // is drawn.
        if ((((Number) obj3).intValue() & 17) != 16 || !((s_2) $composer).E()) {
            // size packs width in the high 32 bits and height in the low 32 bits
            ImageComposables.image((String) this.entry.getKey(), this.imageLoader, l2_2.h(l2_2.u(p_2.a, Float.intBitsToFloat((int) (this.size >> 32))), Float.intBitsToFloat((int) (this.size & 4294967295L))), null, null, null, null, false, null, null, $composer, 448, 0, 2032);
        } else {
            ((s_2) $composer).V();
        }
        return a0_2.a;
    }
}
