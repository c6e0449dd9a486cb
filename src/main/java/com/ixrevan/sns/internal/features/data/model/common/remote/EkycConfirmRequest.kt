package com.ixrevan.sns.internal.features.data.model.common.remote

import kotlinx.serialization.Serializable

/**
 * Body of the eKYC confirmation. The callers pass it on as they get it.
 */
@Serializable
class EkycConfirmRequest
