// cv.a_2: the Stripe SDK's FormHeaderInformation (Stripe's Android SDK is not served here): a plain stand-in; a() is its
// copy with defaults (the mask's set bits keep the header's own value), as CaseDispatchLambda 6 gives it a promotion
// badge.
package cv

class a_2(@JvmField val displayName: Any?, @JvmField val promoBadge: String?) {
    companion object {
        @JvmStatic
        fun a(header: Any?, displayName: Any?, promoBadge: String?, mask: Int): a_2 {
            val base = header as a_2
            return a_2(
                if (mask and 1 != 0) base.displayName else displayName,
                if (mask and 128 != 0) base.promoBadge else promoBadge,
            )
        }
    }
}
