package app.session

import java.util.Date

/** The analytics SDK's access token data: when the current token expires (never, while there is none). */
object TokenData {
    @JvmField var expiry: Date = Date(Long.MAX_VALUE)
}
