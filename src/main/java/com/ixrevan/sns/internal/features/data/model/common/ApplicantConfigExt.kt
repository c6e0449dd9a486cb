package com.ixrevan.sns.internal.features.data.model.common

/**
 * The string that the config's settings hold under key, or null.
 */
internal fun ApplicantConfig.findString(key: String): String? = settings?.get(key) as? String
