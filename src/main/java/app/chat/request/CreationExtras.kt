/*
 * Base type for keyed extra values: equality, hashing and text all come from the insertion-ordered
 * extras map, while subclasses define get.
 */
package app.chat.request

import java.util.LinkedHashMap

abstract class CreationExtras {
    internal val extras = LinkedHashMap<ExtrasKey<*>, Any?>()

    override fun equals(other: Any?): Boolean = other is CreationExtras && extras == other.extras

    override fun hashCode(): Int = extras.hashCode()

    override fun toString(): String = "CreationExtras(extras=$extras)"

    abstract operator fun <T> get(key: ExtrasKey<T>): T?
}
