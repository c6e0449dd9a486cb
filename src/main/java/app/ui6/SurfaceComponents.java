package app.ui6;

import app.ui.DispatchLambda;

/**
 * The surface title and body rows DispatchLambda 12 and 13 restart: restartable with the arguments the restarts pass.
 * Inferred from the restart arms only: nothing shows what they draw, so they compose nothing.
 */
public final class SurfaceComponents {
    private SurfaceComponents() {
    }

    public static final void SurfaceTitle(SurfaceLevel level, String label, s10.a_2 onClick, e3.s_2 modifier,
            q2.o_2 composer, int changed) {
        q2.s_2 $composer = (q2.s_2) composer;
        $composer.d0(-1291364021);
        q2.t1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 12, level, label, onClick, modifier);
        }
    }

    public static final void SurfaceBody(String text, String linkText, s10.a_2 onClick, s10.a_2 onLinkClick,
            q2.o_2 composer, int changed) {
        q2.s_2 $composer = (q2.s_2) composer;
        $composer.d0(-1756802958);
        q2.t1_2 scope = $composer.t();
        if (scope != null) {
            // Case 13 reads second, third, first, fourth: the String-pair constructor's order.
            scope.d = new DispatchLambda(text, linkText, onClick, onLinkClick, changed, 13);
        }
    }
}
