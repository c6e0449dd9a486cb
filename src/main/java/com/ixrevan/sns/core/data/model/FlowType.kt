package com.ixrevan.sns.core.data.model

/**
 * What a verification checks: the applicant itself, or one of its actions.
 */
enum class FlowType { Standalone, Actions }
