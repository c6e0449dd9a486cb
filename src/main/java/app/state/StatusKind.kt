package app.state

/** What a status snapshot holds: nothing yet, data, a detail, or a kind that shows nothing. */
sealed class StatusKind

object EmptyStatusKind : StatusKind()

object DataStatusKind : StatusKind()

class DetailStatusKind(@JvmField val detail: Any?) : StatusKind()

object HiddenStatusKind : StatusKind()

object SilentStatusKind : StatusKind()

object IgnoredStatusKind : StatusKind()

/** A status with its kind and the data it came with; TaxiMapUtils.toUiState maps it for the screen. */
class StatusSnapshot(@JvmField val kind: StatusKind, @JvmField val data: Any?)
