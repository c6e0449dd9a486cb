package request

/** How a request ended: [ResultSuccess] or [ResultFailure]. */
sealed interface RequestResult
