// hm.k0_2: Firebase sessions' SessionData (firebase-sessions is not served here): a the session details, b when the app
// went to the background, c the process data; the static a(data, details, background, processes, mask) is its copy with
// the masked arguments kept (MultiSuspendLambda 22).
package hm

data class k0_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?) {
    companion object {
        @JvmStatic
        fun a(data: k0_2, details: Any?, background: Any?, processes: Any?, mask: Int): k0_2 =
            k0_2(
                if (mask and 1 != 0) data.a else details,
                if (mask and 2 != 0) data.b else background,
                if (mask and 4 != 0) data.c else processes,
            )
    }
}
