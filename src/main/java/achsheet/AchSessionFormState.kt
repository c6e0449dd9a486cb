package achsheet

import app.actions.ParcelableItem
import kotlinx.parcelize.Parcelize

/** The form's first item once a bank was linked through a session: the session id. */
@Parcelize
data class AchSessionFormState(val sessionId: String) : ParcelableItem
