// Stand-in for Stripe's PaymentSheet.Appearance.Embedded (the row appearance built from a row style); not served.
// app.util.PaymentMethodsList builds it as (rowStyle, null, null, null); it holds the values.
package app.text.span

class ScopeStateConfig(
    val rowStyle: ScopeState,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
)
