package com.ixrevan.sns.internal.features.data.model.common.remote

import kotlinx.serialization.Serializable

/**
 * Reply listing the video identification languages. The callers read nothing from it.
 */
@Serializable
class VideoIdentLanguagesResponse
