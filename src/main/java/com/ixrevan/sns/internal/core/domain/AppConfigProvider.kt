package com.ixrevan.sns.internal.core.domain

/**
 * A setting of the running verification that the data repository loads with: the access token for the
 * applicant's data, the locale for the config and the switches.
 */
fun interface AppConfigProvider {
    fun get(): String
}
