package tormevan.rider.data.tutorial

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * What user/tutorial/short answers: the steps of one vehicle's tutorial.
 */
@JsonClass(generateAdapter = true)
data class ShortTutorial(
    @Json(name = "steps") val steps: List<TutorialStep> = emptyList()
)
