// pricing.PriceLabel: the price line that arm 17 of app.card.ActionLambda shows; only a pricing.PriceChange draws a row.
package pricing

interface PriceLabel
