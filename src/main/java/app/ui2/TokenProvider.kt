package app.ui2

/** The analytics SDK's current access token, null while signed out. */
object TokenProvider {
    @JvmField var token: se.a_2? = null

    @JvmStatic
    fun currentToken(): se.a_2? = token
}
