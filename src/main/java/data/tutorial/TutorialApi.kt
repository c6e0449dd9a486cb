/*
 * Retrofit endpoints for tutorial content: a short tutorial looked up by vehicle id and type, and
 * the main tutorials for a flow, each requested as JSON.
 */
package data.tutorial

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

import tormevan.rider.data.tutorial.ShortTutorial
import tormevan.rider.data.tutorial.Tutorials

interface TutorialApi {
    @GET("user/tutorial/short")
    @Headers("Accept: application/json")
    suspend fun getShortTutorial(
        @Query("vehicle_id") vehicle_id : Int,
        @Query("type") type : String
    ) : ShortTutorial

    /**
     * Only the flow query varies for the main tutorials.
     */
    @GET("user/tutorial/main")
    @Headers("Accept: application/json")
    suspend fun getMainTutorials(
        @Query("flow") flow : String
    ) : Tutorials
}
