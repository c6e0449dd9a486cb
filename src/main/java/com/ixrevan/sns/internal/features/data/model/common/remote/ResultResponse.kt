package com.ixrevan.sns.internal.features.data.model.common.remote

import kotlinx.serialization.Serializable

/**
 * Reply of calls that only report that they were done. The callers read nothing from it.
 */
@Serializable
class ResultResponse
