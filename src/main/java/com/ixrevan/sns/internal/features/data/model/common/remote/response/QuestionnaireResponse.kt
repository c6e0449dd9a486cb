package com.ixrevan.sns.internal.features.data.model.common.remote.response

import kotlinx.serialization.Serializable

/**
 * Reply carrying a questionnaire. The callers read nothing from it.
 */
@Serializable
class QuestionnaireResponse
