/*
 * Supplies sort orders for many unrelated element types through one Comparator. Each kind casts
 * both arguments to its expected type and compares one or more of their fields. Some kinds order
 * ascending, and others descend by swapping the arguments or the compare operands. Kind 15 builds
 * nested ItemComparator instances of kinds 18 and 19 to pick and compare the best TrackScore in
 * each list. Kind 19 chooses its ordering from the first argument alone.
 */
package app.comparators

import candidates.Candidate
import chains.ChainStart
import chains.CompareChain
import core.ValuePair
import entries.Entry
import entries.NamedEntry
import java.io.File
import java.util.Collections
import lists.IndexedElement
import lists.IndexedItem
import naming.NameFormat
import node.UiNode
import priorities.PriorityItem
import processing.GuardedProcessor
import ranking.ScoredItem
import records.Record
import runtime.Anchor
import safety.CrashGuard
import samples.Sample
import tracks.ComparableTrack
import tracks.RankedTrack
import tracks.TrackEntry
import tracks.TrackOrderings
import tracks.TrackScore

/** Compares objects of one of several types; [kind] selects which comparison applies. */
class ItemComparator(val kind: Int) : Comparator<Any?> {

    /**
     * Kinds 7 and 9 accept null arguments. The other kinds cast to non-null types and throw when
     * given null or a value of another type.
     */
    override fun compare(obj: Any?, obj2: Any?): Int {
        when (kind) {
            0 -> {
                val a = obj as OrderedEntry
                // Ascending by key.order.
                return java.lang.Integer.compare(a.key.order, (obj2 as OrderedEntry).key.order)
            }
            1 -> {
                val a = obj as TimedEntry
                return java.lang.Long.compare(a.timestamp, (obj2 as TimedEntry).timestamp)
            }
            2 -> {
                // A shorter array sorts first. Arrays of equal length compare at the first
                // differing byte as signed values: for -1 against 1 the result is -2, so -1 sorts
                // first.
                val byteArray = obj as ByteArray
                val otherByteArray = obj2 as ByteArray
                if (byteArray.size == otherByteArray.size) {
                    for (i in byteArray.indices) {
                        val b1 = byteArray[i]
                        val b2 = otherByteArray[i]
                        if (b1 != b2) {
                            return b1 - b2
                        }
                    }
                    return 0
                }

                return byteArray.size - otherByteArray.size
            }
            3 -> {
                val a = obj as ScoredItem
                val b = obj2 as ScoredItem
                // Descending by secondaryScore, because the operands are swapped: scores 5 and 3
                // give compare(3, 5) = -1, putting the 5 first. Ties fall back to label, then key,
                // both ascending.
                var compare = java.lang.Integer.compare(b.secondaryScore, a.secondaryScore)
                if (compare == 0) {
                    compare = a.label.compareTo(b.label)
                    if (compare == 0) {
                        compare = a.key.compareTo(b.key)
                    }
                }
                return compare
            }
            4 -> {
                val a = obj as ScoredItem
                val b = obj2 as ScoredItem
                // Fully descending: primaryScore, then label, then key, all with swapped operands.
                var compare2 = java.lang.Integer.compare(b.primaryScore, a.primaryScore)
                if (compare2 == 0) {
                    compare2 = b.label.compareTo(a.label)
                    if (compare2 == 0) {
                        compare2 = b.key.compareTo(a.key)
                    }
                }
                return compare2
            }
            5 -> {
                val a = obj as File
                // Newest lastModified first.
                return java.lang.Long.compare((obj2 as File).lastModified(), a.lastModified())
            }
            6 -> {
                val a = obj as Entry
                val b = obj2 as Entry
                // Both entries must also be NamedEntry, and they order ascending by name.
                return (a as NamedEntry).name.compareTo((b as NamedEntry).name)
            }
            7 -> {
                // Nulls sort last: a null first argument gives 1 and a null second gives -1, while
                // two nulls are identical and give 0.
                if (obj === obj2) return 0
                if (obj == null) return 1
                if (obj2 == null) return -1
                @Suppress("UNCHECKED_CAST")
                val comparable = obj as Comparable<Any?>
                return comparable.compareTo(obj2)
            }
            8 -> {
                val a = obj as UiNode
                val other = obj2 as UiNode
                val f = a.layout.placement.zIndex
                val f2 = other.layout.placement.zIndex
                // Ascending zIndex, with placeOrder breaking ties.
                return if (f == f2) a.placeOrder().compareTo(other.placeOrder()) else f.compareTo(f2)
            }
            9 -> return obj.toString().compareTo(obj2.toString())
            // Descending by file name.
            10 -> return (obj2 as File).name.compareTo((obj as File).name)
            11 -> {
                val a = obj as File
                // Only the first NameFormat.prefixLength characters are compared, and substring
                // throws for a shorter name.
                return a.name.substring(0, NameFormat.prefixLength)
                    .compareTo((obj2 as File).name.substring(0, NameFormat.prefixLength))
            }
            // Higher rank first.
            12 -> return (obj2 as Candidate).rank - (obj as Candidate).rank
            13 -> {
                val i = obj as Int
                val intValue = obj2 as Int
                // -1 sorts before every other value. For example, (-1, 3) gives -1, (3, -1) gives
                // 1 and (5, 2) gives 3.
                return when {
                    i == -1 -> if (intValue == -1) 0 else -1
                    intValue == -1 -> 1
                    else -> i - intValue
                }
            }
            14 -> {
                val a = obj as List<*>
                val b = obj2 as List<*>
                // Ascending by the index of each list's first TrackEntry, so an empty list throws.
                return java.lang.Integer
                    .compare(
                        (a[0] as TrackEntry).index,
                        (b[0] as TrackEntry).index
                    )
            }
            15 -> {
                val a = obj as List<*>
                val b = obj2 as List<*>
                // The criteria are chained in this order: the best TrackScore of each list under
                // kind 18, then list size, then the best under kind 19 compared with kind 19.
                val maxA = Collections.max(a, ItemComparator(18))
                val maxB = Collections.max(b, ItemComparator(18))
                val f = ChainStart.fromResult(
                    TrackScore.compareScores(
                        maxA as TrackScore,
                        maxB as TrackScore
                    )
                )
                return f.compareInt(
                    a.size,
                    b.size
                )
                    .compareWith(
                        Collections.max(a, ItemComparator(19)) as TrackScore,
                        Collections.max(b, ItemComparator(19)) as TrackScore,
                        ItemComparator(19)
                    )
                    .result()
            }
            16 -> {
                @Suppress("UNCHECKED_CAST")
                val a = obj as List<Comparable<Any?>>
                @Suppress("UNCHECKED_CAST")
                val b = obj2 as List<Comparable<Any?>>
                // Each list is represented by its natural maximum, so an empty list makes
                // Collections.max throw.
                return (Collections.max(a) as ComparableTrack).compareTrack(Collections.max(b) as ComparableTrack)
            }
            17 -> {
                val a = obj as List<*>
                val b = obj2 as List<*>
                return (a[0] as RankedTrack).compareRank(b[0] as RankedTrack)
            }
            18 -> return TrackScore.compareScores(obj as TrackScore, obj2 as TrackScore)
            19 -> {
                val a = obj as TrackScore
                val b = obj2 as TrackScore
                val e = a.withinLimits
                val j = a.bitrate
                // The ordering comes only from a. It is natural when a is within limits and
                // supported; otherwise it is inverted. The same ordering is used for both rank and
                // bitrate.
                val p = if (e) {
                    if (a.supported) TrackOrderings.natural else TrackOrderings.natural.inverted()
                } else {
                    TrackOrderings.natural.inverted()
                }
                val k = a.rank
                val k2 = b.rank
                return CompareChain.active.compareWith(k, k2, p)
                    .compareWith(j, b.bitrate, p)
                    .result()
            }
            20 -> {
                val a = obj as Record
                val b = obj2 as Record
                // While GuardedProcessor is listed in CrashGuard.disabled, every pair compares as
                // 0. Otherwise a null own timestamp gives -1, even when the other is also null,
                // and the timestamps order newest first. Any throwable goes to CrashGuard.handle
                // and the pair counts as equal.
                if (!CrashGuard.disabled.contains(GuardedProcessor::class.java)) {
                    return try {
                        val own = a.timestamp ?: return -1
                        val other = b.timestamp
                        if (other == null) 1 else other.compareTo(own)
                    } catch (t: Throwable) {
                        CrashGuard.handle(t, GuardedProcessor::class.java)
                        0
                    }
                }
                return 0
            }
            21 -> {
                val a = obj as Anchor
                val b = obj2 as Anchor
                return a.location.compareTo(b.location)
            }
            22 -> return (obj as Sample).position - (obj2 as Sample).position
            23 -> {
                val a = obj as Sample
                val b = obj2 as Sample
                return a.weight.compareTo(
                    b.weight
                )
            }
            24 -> {
                val a = obj as Record
                val b = obj2 as Record
                // The same ordering as kind 20, without the guard or the catch.
                val own = a.timestamp ?: return -1
                val other = b.timestamp
                return if (other == null) 1 else other.compareTo(own)
            }
            25 -> {
                val a = obj as ValuePair
                val b = obj2 as ValuePair
                // Compares the spans second minus first. For example, (2, 10) has span 8 and (5,
                // 7) span 2, giving 6, so the wider pair sorts later.
                return (a.second as Number).toInt() - (a.first as Number).toInt() -
                    ((b.second as Number).toInt() - (b.first as Number).toInt())
            }
            // Descending by index.
            26 -> return (obj2 as IndexedItem).index.compareTo((obj as IndexedItem).index)
            27 -> {
                val a = obj as IndexedElement
                val other = obj2 as IndexedElement
                return a.index.compareTo(other.index)
            }
            else -> {
                val a = obj as PriorityItem
                // Any kind not matched above orders by descending priority.
                return java.lang.Integer.compare((obj2 as PriorityItem).priority, a.priority)
            }
        }
    }
}
