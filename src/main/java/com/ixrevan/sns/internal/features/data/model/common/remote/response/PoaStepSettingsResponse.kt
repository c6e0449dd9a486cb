package com.ixrevan.sns.internal.features.data.model.common.remote.response

import kotlinx.serialization.Serializable

/**
 * Reply carrying the proof-of-address step settings. The callers read nothing from it.
 */
@Serializable
class PoaStepSettingsResponse
