// launcher.FailedResult: a failed launcher.LaunchResult: the error, its displayed message and the failure's cause
// (launcher.UnknownCause when none is known).
package launcher

class FailedResult(
    @JvmField val error: Throwable,
    @JvmField val message: String?,
    @JvmField val cause: UnknownCause,
) : LaunchResult
