package com.ixrevan.sns.internal.log

/**
 * Log tags are the simple class name of the object that logs.
 */
object LogTags {
    @JvmStatic
    fun getTag(owner: Any): String = owner.javaClass.simpleName

    fun tagFor(owner: Any): String = getTag(owner)

    fun tagOf(owner: Any): String = getTag(owner)
}
