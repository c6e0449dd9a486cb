package com.ixrevan.sns.internal.features.data.model.common.remote.response

import kotlinx.serialization.Serializable

/**
 * Reply to the eKYC skip. The callers read nothing from it.
 */
@Serializable
class SkipResponse
