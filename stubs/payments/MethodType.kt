// payments.MethodType: the Stripe SDK's payment method types (Stripe's Android SDK is not served): a plain stand-in;
// codes are the API codes that name a type.
package payments

enum class MethodType(@JvmField val codes: List<String>) {
    Card(listOf("card")),
    Link(listOf("link")),
    USBankAccount(listOf("us_bank_account")),
    SepaDebit(listOf("sepa_debit")),
    BacsDebit(listOf("bacs_debit")),
}
