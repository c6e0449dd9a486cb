package m40

import android.util.Log

/**
 * The terms repository that SignUpViewModel is given.
 */
class TermsRepository {
    /** Records a sign-up event by name (AuthScreenCoroutine 0: the authorization screen opened). */
    fun logEvent(event: String) {
        Log.i("TermsRepository", event)
    }
}
