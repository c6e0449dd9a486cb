package com.ixrevan.sns.internal.features.data.model.common.remote.response

import kotlinx.serialization.Serializable

/**
 * Reply to the video identification apply call. The callers read nothing from it.
 */
@Serializable
class VideoIdentApplyResponse
