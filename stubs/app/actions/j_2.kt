// app.actions.j_2: Stripe's bank icon lookup (Stripe SDK, not served here): a gives the icon of a bank by its name. No
// bank has an icon of its own here, so it is the default icon given.
package app.actions

object j_2 {
    @JvmStatic
    fun a(defaultIcon: Int, bankName: String?): Int = defaultIcon
}
