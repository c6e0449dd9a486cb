/*
 * Renders a celebratory alert and resolves components from holder chains. showAlert checks which
 * of its arguments changed and reads the localization from the composition. It then passes the
 * message and a localized OK label to ChipComponents.largeContentBlock and stores its own
 * arguments on the restart scope. resolveComponent follows w0() from holder to holder until it
 * reaches a uz.a_2.
 */
package app.util;

public abstract class AlertDialogs {

    // Shows an alert with the given message and an OK button that calls onDismiss
    public static final void showAlert(String message, s10.a_2 onDismiss, q2.o_2 composer, int flags) {
        q2.s_2 comp = (q2.s_2) composer;
        comp.d0(2033564064);
        // Each argument adds one of two bits to flags: 4 or 2 for onDismiss, and 32 or 16 for
        // message. With flags 0 and both arguments reported by h and f, changed is 36.
        int changed = flags
                | (comp.h(onDismiss) ? 4 : 2)
                | (comp.f(message) ? 32 : 16);
        // comp.S decides from bit 0 and from whether the bits under mask 19 equal 18 whether the
        // body runs. Otherwise comp.V() is called and nothing is emitted.
        if (comp.S(changed & 1, (changed & 19) != 18)) {
            app.localization.Localization localization = (app.localization.Localization) comp.j(navigation.CompositionLocals.localization);
            String dismissLabel = app.ride.flow.ScaffoldHelpers.localized(localization, "alert.ok", comp);
            // onDismiss goes in twice, as the first and tenth argument. In the packed int,
            // (changed & 14) keeps onDismiss's bits, the shift by 9 moves message's bits 4-6 to
            // 13-15, and the shift by 27 copies onDismiss's bits to 28-30. For changed = 36 this
            // gives 4 | 48 | 0x4000 | 0x20000000.
            app.ui4.ChipComponents.largeContentBlock(
                    onDismiss,
                    "🎉",
                    null,
                    null,
                    message,
                    null,
                    null,
                    null,
                    dismissLabel,
                    onDismiss,
                    0L,
                    false,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    comp,
                    (changed & 14) | 48 | ((changed << 9) & 0xE000) | ((changed << 27) & 0x70000000),
                    0,
                    0,
                    2096364
            );
        } else {
            comp.V();
        }
        q2.t1_2 scope = comp.t();
        // comp.t() may return null, and then no Spacer is stored. When a scope exists, scope.d
        // gets a Spacer holding the same flags, message and onDismiss.
        if (scope != null) {
            scope.d = new promocode.dialog.Spacer(flags, message, onDismiss);
        }
    }

    /**
     * Returns the holder cast to targetClass as soon as it is a uz.a_2, so a uz.a_2 that is not a
     * targetClass fails the cast with ClassCastException. A holder that is neither type throws
     * IllegalStateException naming its class.
     */
    public static java.lang.Object resolveComponent(java.lang.Object holder, java.lang.Class targetClass) {
        if (holder instanceof uz.a_2) {
            return targetClass.cast(holder);
        }
        if (!(holder instanceof uz.b_2)) {
            throw new java.lang.IllegalStateException(
                    "Given component holder " + String.valueOf(holder.getClass())
                    + " does not implement " + String.valueOf(uz.a_2.class)
                    + " or " + String.valueOf(uz.b_2.class)
            );
        }
        // Each call descends one level through w0(). The recursion ends at the first uz.a_2 or at
        // a holder of neither type.
        return resolveComponent(((uz.b_2) holder).w0(), targetClass);
    }
}
