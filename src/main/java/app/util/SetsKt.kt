/*
 * Set helpers that build new insertion-ordered or hashed sets presized through mapCapacity. The
 * file also adds null-safe equality and a helper that calls b() on e10.k_2's field a, then picks
 * between the receiver and e10.k_2.b.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.util

const val ZERO = 0

// Freezes the backing map; an empty builder yields the shared empty instance.
fun e10.k_2.ifNotEmpty(): e10.k_2 {
    val backing = this.a
    backing.b()
    // The receiver is kept only when a.i is positive, read after b() has run.
    return if (backing.i > 0) this else e10.k_2.b
}

fun <T> equalsNullSafe(a: T?, b: T?) =
    if (a == null) b == null
    else a == b

/**
 * Duplicate arguments collapse, so the set may hold fewer than elements.size entries.
 */
fun <E> hashSetOf(vararg elements: E): HashSet<E> = elements.toCollection(HashSet<E>(mapCapacity(elements.size)))

// Removes only the first element equal to the given one.
fun <T> Set<T>.minusElement(element: T): LinkedHashSet<T> {
    var removed = false
    // filter keeps the receiver's iteration order, and the flag drops at most one match. A missing
    // element yields an equal set.
    return LinkedHashSet<T>(mapCapacity(this.size)).let { r ->
        this.filter { t -> if (!removed && t == element) { removed = true; false } else { true } }.let { r.addAll(it); r }
    }
}

fun <T> Set<T>.minus_(elements: Iterable<T>): Set<T> {
    val collectionElements = if (elements is Collection<T>) elements else elements.toList()
    if (collectionElements.isEmpty()) return this.toSet()
    // A Set argument is probed by membership, and the result keeps receiver order. Other
    // collections go through removeAll on a mutable copy.
    if (collectionElements is Set<*>) {
        return this.filterNotTo(LinkedHashSet<T>()) { it in collectionElements as Set<T> }
    }
    val result = this.toMutableSet()
    result.removeAll(collectionElements)
    return result
}

/**
 * Adding an element already present leaves the size unchanged and keeps its first position.
 */
fun <T> Set<T>.plus_(element: T): LinkedHashSet<T> = LinkedHashSet<T>(mapCapacity(this.size + 1)).also { r -> r.addAll(this); r.add(element) }
fun <T> Set<T>.plus_(elements: Iterable<T>): LinkedHashSet<T> {
    // For presizing, an iterable of unknown size is guessed at twice the receiver size.
    val result = LinkedHashSet<T>(
        mapCapacity(
            when (elements) {
                is Collection<*> -> this.size + elements.size
                else -> this.size * 2
            }
        )
    )
    result.addAll(this)
    result.addAll(elements)
    return result
}
