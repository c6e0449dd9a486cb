// f20.u_2: kotlinx.coroutines.CompletedExceptionally (internal there): the failed final state of a job, a its cause;
// a plain stand-in that c7.l0_2's acknowledgement hands on as completeExceptionally.
package f20

class u_2(@JvmField val a: Throwable, handled: Boolean) {
    @JvmField val b: Boolean = handled
}
