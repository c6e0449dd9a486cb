package com.ixrevan.sns.internal.core.presentation.intro

/**
 * The step that an intro or brief screen describes. Carried as is by StepState.
 */
class StepInfo
