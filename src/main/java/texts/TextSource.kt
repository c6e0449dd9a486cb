// texts.TextSource: resolves a texts.TextKey with its arguments and message (arm 0 of app.card.ActionLambda).
package texts

interface TextSource {
    fun resolve(key: TextKey, args: List<*>, message: String?, id: Int): Any?
}
