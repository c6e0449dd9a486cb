/*
 * Latitude, longitude and accuracy, encoded by kotlinx.serialization under these property names.
 */
package com.ixrevan.sns.internal.features.data.model.geo

import kotlinx.serialization.Serializable

@Serializable
class Location(
    val lat: Double,
    val lon: Double,
    val accuracy: Float
)
