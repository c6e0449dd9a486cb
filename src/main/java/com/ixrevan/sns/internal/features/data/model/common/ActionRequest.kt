package com.ixrevan.sns.internal.features.data.model.common

import kotlinx.serialization.Serializable

/**
 * Body of the call that creates an applicant action. The callers set nothing in it.
 */
@Serializable
class ActionRequest
