package com.ixrevan.sns.internal.features.data.model.common.remote

import kotlinx.serialization.Serializable

/**
 * Body of the identifier confirmation code request. The callers set nothing in it.
 */
@Serializable
class IdentifierCodeRequest
