// app.coroutines4.n1_2: Stripe PaymentSheet.Colors (Stripe SDK, not served here): a plain stand-in holding primary,
// surface, component, componentBorder, componentDivider, onComponent, onSurface, subtitle, placeholderText,
// appBarIcon and error as ARGB ints; l and m are defaultLight and defaultDark.
package app.coroutines4;

public final class n1_2 implements java.io.Serializable {
    public static final n1_2 l = new n1_2(0xFF007AFF, 0xFFFFFFFF, 0xFFFFFFFF, 0x33787880, 0x33787880, 0xFF000000,
            0xFF000000, 0x99000000, 0x993C3C43, 0x99000000, 0xFFFF0000);
    public static final n1_2 m = new n1_2(0xFF0074D4, 0xFF2E2E2E, 0xFF2E2E2E, 0xFF787880, 0xFF787880, 0xFFFFFFFF,
            0xFFFFFFFF, 0x99FFFFFF, 0x61FFFFFF, 0xFFFFFFFF, 0xFFFF0000);

    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final int f;
    public final int g;
    public final int h;
    public final int i;
    public final int j;
    public final int k;

    public n1_2(int primary, int surface, int component, int componentBorder, int componentDivider, int onComponent,
                int onSurface, int subtitle, int placeholderText, int appBarIcon, int error) {
        this.a = primary;
        this.b = surface;
        this.c = component;
        this.d = componentBorder;
        this.e = componentDivider;
        this.f = onComponent;
        this.g = onSurface;
        this.h = subtitle;
        this.i = placeholderText;
        this.j = appBarIcon;
        this.k = error;
    }
}
