// texts.TextKey: the key that arm 0 of app.card.ActionLambda resolves through an app.card.TextLookup's texts.TextSource.
package texts

interface TextKey {
    fun id(): Int
}
