package com.ixrevan.sns.internal.features.data.model.esign

import kotlinx.serialization.Serializable

/**
 * Body of the e-signature confirmation. The callers set nothing in it.
 */
@Serializable
class ESignConfirmRequest
