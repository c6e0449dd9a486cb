package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The screen frame that ContentLambda restarts: its modifier, four slots, a flag, an elevation, a callback, the content
 * and its insets. Inferred from the restart arm only: nothing shows what it draws, so it is its restart group only.
 */
public abstract class SyncCaptureSessionBase {

    public static void configure(e3.s_2 modifier, Function2 topBar, s10.d_2 scope, Function2 header, Function2 footer,
            Function2 body, boolean enabled, float elevation, Function1 onClick, y2.d_2 content, o1.w1_2 insets,
            q2.o_2 composer, int changed) {
        q2.s_2 impl = (q2.s_2) composer;
        impl.d0(-1257093211);
        if (!impl.S(changed & 1, (changed & 3) != 2)) {
            impl.V();
        }
        q2.t1_2 scope2 = impl.t();
        if (scope2 != null) {
            scope2.d = new ContentLambda(modifier, topBar, scope, header, footer, body, enabled, elevation, onClick,
                    content, insets, changed);
        }
    }
}
