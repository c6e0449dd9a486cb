/*
 * Wraps a y2.d_2 content lambda as a three-argument composable body. Both kinds run the same
 * content with flags 6 and differ only in the scope type they require: o1.z_2 for kind 0 and h2_2
 * otherwise.
 */
package app.pricing;

import app.model.a0_2;

import o1.h2_2;

public final class ContentWrapperLambda implements s10.d_2 {
    public final int kind;
    public final y2.d_2 content;

    public ContentWrapperLambda(y2.d_2 composableContent, int i) {
        this.kind = i;
        this.content = composableContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    // The scope is cast but not passed on, so a wrong type still fails here with
                    // ClassCastException.
                    o1.z_2 scope = (o1.z_2) obj;
                    q2.o_2 composer = (q2.o_2) obj2;
                    int changed = (Integer) obj3;
                    // Mask 0x11 keeps bits 0 and 4, and shouldCompose is false only when bit 4 is
                    // set and bit 0 is clear. So 16 or 18 gives false, and 17 gives true.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    q2.s_2 composerImpl = (q2.s_2) composer;
                    if (composerImpl.S(skipFlag, shouldCompose)) {
                        this.content.invoke(composerImpl, 6);
                    } else {
                        composerImpl.V();
                    }
                    return a0_2.a;
                }
            default:
                {
                    h2_2 scope = (h2_2) obj;
                    q2.o_2 composer = (q2.o_2) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    q2.s_2 composerImpl = (q2.s_2) composer;
                    if (composerImpl.S(skipFlag, shouldCompose)) {
                        this.content.invoke(composerImpl, 6);
                    } else {
                        composerImpl.V();
                    }
                    return a0_2.a;
                }
        }
    }
}
