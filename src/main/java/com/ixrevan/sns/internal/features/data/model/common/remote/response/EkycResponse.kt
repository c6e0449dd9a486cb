package com.ixrevan.sns.internal.features.data.model.common.remote.response

import kotlinx.serialization.Serializable

/**
 * Reply to the eKYC submission and confirmation. The callers read nothing from it.
 */
@Serializable
class EkycResponse
