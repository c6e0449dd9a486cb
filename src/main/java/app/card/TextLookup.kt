// app.card.TextLookup: what arm 0 of app.card.ActionLambda captures: the texts.TextSource it resolves a key through.
package app.card

import texts.TextSource

interface TextLookup {
    val source: TextSource
}
