/*
 * Retrofit contract for posting analytics events as an already-built request body, so no converter
 * serializes it.
 */
package com.ixrevan.sns.internal.features.data.repository.analytics

import com.ixrevan.sns.internal.features.data.model.common.remote.ResultResponse

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface TrackingApi {
    /**
     * A null sessionId makes Retrofit leave the X-Session-Id header off the request.
     */
    @POST("/resources/tracking/trackEventsComp")
    suspend fun trackEvents(
        @Header("X-Session-Id") sessionId: String?,
        @Body encryptedEventsList: RequestBody
    ): ResultResponse
}
