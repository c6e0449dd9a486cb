// ak.e_2: a Stripe SDK merged lambda (not served here) that ResultMapper 4 hands the intent-confirmation interactor
// with its kind (10): a plain stand-in holding the kind; no file shows what it runs. Its statics are the SDK's card
// brand lookups: p the brands a card number can be (by its leading digits), m the brand of a brand code.
package ak

class e_2(@JvmField val kind: Int) {
    companion object {
        @JvmStatic
        fun p(number: String): List<hv.i_2> {
            val digits = number.filter { it.isDigit() }
            val two = digits.take(2).toIntOrNull() ?: -1
            val four = digits.take(4).toIntOrNull() ?: -1
            return listOfNotNull(
                hv.i_2.Visa.takeIf { digits.startsWith("4") },
                hv.i_2.MasterCard.takeIf { two in 51..55 || four in 2221..2720 },
                hv.i_2.AmericanExpress.takeIf { two == 34 || two == 37 },
                hv.i_2.Discover.takeIf { four == 6011 || two == 65 },
                hv.i_2.JCB.takeIf { two == 35 },
                hv.i_2.DinersClub.takeIf { two == 30 || two == 36 || two == 38 },
                hv.i_2.UnionPay.takeIf { two == 62 },
            )
        }

        @JvmStatic
        fun m(code: String?): hv.i_2 =
            hv.i_2.entries.firstOrNull { it.name.equals(code, ignoreCase = true) || it.b.equals(code, ignoreCase = true) }
                ?: hv.i_2.Unknown
    }
}
