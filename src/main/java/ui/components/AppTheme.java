package ui.components;

import l3.d0;
import l3.u_2;

import app.ui5.b4;
import app.ui5.e8_2;
import app.ui5.u0_2;
import app.ui5.w9_2;

import app.compose.ui.o_2;
import app.compose.ui.s_2;
import app.compose.ui.t1_2;
import app.compose.ui.x2_2;

import ui.theme.ThemedContentLambda;

import y2.d_2;
import y2.e_2;

public abstract class AppTheme {

    public static final x2_2 themeLocal;

    static {
        themeLocal = new x2_2(new tu.w_2(25));
        // This ThemeColors is not stored anywhere. Only the construction runs.
        new ThemeColors(d0.d(4280997254L), d0.d(4294967295L), d0.d(4281545523L), d0.d(4280361249L), d0.d(4280997254L),
                d0.d(4294967295L), d0.d(4281677109L), d0.d(4294967295L), d0.d(4280997254L));
    }

    /** themeLocal under the name the compiled cards read it by. */
    public static final x2_2 LOCAL_COLORS = themeLocal;

    /** themeLocal under the name RegistrationScreen, SignInContent and the offer price content read it by. */
    public static final x2_2 localColors = themeLocal;

    /** themeLocal under the name the taxi class list reads it by. */
    public static final x2_2 LocalColors = themeLocal;

    /** themeLocal under the name the rental availability list reads it by. */
    public static final x2_2 colors = themeLocal;

    public static void Theme(final ThemeColors colors, w9_2 typography, d_2 content, o_2 composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.d0(-974528601);
        // Bit 4 is set when f reports colors, otherwise bit 2. 0x30 is always set. With changed 0
        // and bit 2, dirty is 0x32, and 0x32 & 0x93 is 0x12, not 146, so S gets true.
        int dirty = changed | (composerImpl.f(colors) ? 4 : 2) | 0x30;
        if(composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The typography argument falls back to the default here when none is passed. The restart
            // scope below captures whichever value this branch leaves.
            if(typography == null) {
                typography = AppFonts.typography;
            }
            long defaultColor = u_2.k;
            b4.b(new u0_2(defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor,
                    defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor,
                    defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor,
                    defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor,
                    defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor,
                    defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor,
                    u_2.m, u_2.m, u_2.m, u_2.m, u_2.m, u_2.m,
                    u_2.m, u_2.m, u_2.m, u_2.m, u_2.m, u_2.m), null, typography, e_2.c(1855212411, new ThemedContentLambda(colors, content, 1), composerImpl), composerImpl, 0xD80, 2);
        }
        else {
            composerImpl.V();
        }
        t1_2 scope = composerImpl.t();
        if(scope != null) {
            // The scope keeps the same arguments so this call can be run again with them.
            scope.d = new e8_2(colors, typography, content, changed, 19);
        }
    }
}
