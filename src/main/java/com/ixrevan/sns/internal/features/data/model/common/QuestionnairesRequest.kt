package com.ixrevan.sns.internal.features.data.model.common

import kotlinx.serialization.Serializable

/**
 * Body of the questionnaire submission. The callers set nothing in it.
 */
@Serializable
class QuestionnairesRequest
