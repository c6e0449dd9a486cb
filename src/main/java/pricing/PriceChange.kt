// pricing.PriceChange: a price line with its normal, increased and decreased texts; arm 17 of app.card.ActionLambda shows
// the first that is set (as the taxi class list's pricing banner does).
package pricing

class PriceChange(
    @JvmField val normalText: String?,
    @JvmField val increasedText: String?,
    @JvmField val decreasedText: String?,
) : PriceLabel
