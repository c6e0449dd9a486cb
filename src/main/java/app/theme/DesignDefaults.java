/*
 * Collects shared default values as static finals that are set once, in textual order, when the
 * class initializes. Initialization also runs the e1_2 and c1_2 constructors in two static blocks,
 * so any work those constructors do happens when this class loads.
 */
package app.theme;

import d10.r_2;
import d10.s_2;
import d10.t_2;

import k10.b_2;

import app.coroutines4.a3_2;
import app.coroutines4.c1_2;
import app.coroutines4.d1_2;
import app.coroutines4.e1_2;
import app.coroutines4.f1_2;
import app.coroutines4.g1_2;
import app.coroutines4.h1_2;
import app.coroutines4.h2_2;
import app.coroutines4.i2_2;
import app.coroutines4.j2_2;
import app.coroutines4.k2_2;
import app.coroutines4.l2_2;
import app.coroutines4.m1_2;
import app.coroutines4.m2_2;
import app.coroutines4.n1_2;
import app.coroutines4.v2_2;
import app.coroutines4.x2_2;

public abstract class DesignDefaults {

    public static final int defaultDuration = 3;

    public static final a3_2 defaultPadding = new a3_2(
            false,
            new x2_2(s_2.a, s_2.a),
            new g1_2(f1_2.WHITE));

    public static final d1_2 defaultConfig =
            new d1_2(null, null, null, null);

    // Created but not kept.
    static {
        new e1_2(31);
    }

    public static final h2_2 defaultStyle = new h2_2(1, t_2.a, true, true, true);

    // Created but not kept.
    static {
        new c1_2(
                n1_2.l,
                n1_2.m,
                m2_2.d,
                v2_2.d,
                new i2_2(
                        j2_2.f,
                        j2_2.g,
                        new k2_2(null, null, 7),
                        new l2_2(null, null)
                )
        );
    }

    public static final r_2 defaultOutline = r_2.a;

    /**
     * defaultOutline, defaultShape, defaultSpacing and defaultBorder all end up as the same r_2.a
     * reference; each refers to the one declared above it, so they must keep this order, since a
     * forward reference in an initializer does not compile.
     */
    public static final r_2 defaultShape = defaultOutline;

    public static final r_2 defaultSpacing = defaultShape;

    public static final r_2 defaultBorder = defaultSpacing;

    public static final h1_2 defaultIconSet = h1_2.a;

    public static final b_2 defaultFont = m1_2.b;
}
