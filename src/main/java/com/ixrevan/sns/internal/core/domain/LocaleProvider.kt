package com.ixrevan.sns.internal.core.domain

/**
 * The locale that the SDK's texts and documents are loaded in, as the server names it.
 */
internal interface LocaleProvider {
    fun get(): String
}
