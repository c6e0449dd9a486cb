package com.ixrevan.sns.internal.features.data.model.common.remote

import kotlinx.serialization.Serializable

/**
 * Reply to an action image upload. The callers read nothing from it.
 */
@Serializable
class ActionImageResponse
