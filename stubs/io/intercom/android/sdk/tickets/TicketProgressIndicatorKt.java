// Stands for the Intercom SDK's io.intercom.android.sdk.tickets.TicketProgressIndicatorKt, which can't be had: c is the restart lambda of one of its
// composables (its arguments, the default mask and the changed flags); a plain stand-in that draws nothing and answers Unit.
package io.intercom.android.sdk.tickets;

public final class TicketProgressIndicatorKt {
    public static Object c(java.util.List a, long b, e3.s_2 c, int changed, int defaults, q2.o_2 composer, int flags) {
        return kotlin.Unit.INSTANCE;
    }
}
