// b20.j_2: kotlin.text's MatcherMatchResult (internal), the MatchResult of a java.util.regex.Matcher that has found a
// match in input: written out here over the matcher; next() finds the following match (after an empty one, one char on).
package b20

import java.util.regex.Matcher

class j_2(private val matcher: Matcher, private val input: CharSequence) : MatchResult {
    override val range: IntRange get() = matcher.start() until matcher.end()

    override val value: String get() = matcher.group()

    override val groupValues: List<String>
        get() = (0..matcher.groupCount()).map { matcher.group(it) ?: "" }

    override val groups: MatchGroupCollection = object : AbstractCollection<MatchGroup?>(), MatchGroupCollection {
        override val size: Int get() = matcher.groupCount() + 1

        override fun iterator(): Iterator<MatchGroup?> = (0 until size).map { get(it) }.iterator()

        override fun get(index: Int): MatchGroup? =
            matcher.group(index)?.let { MatchGroup(it, matcher.start(index) until matcher.end(index)) }
    }

    override fun next(): MatchResult? {
        val nextIndex = matcher.end() + if (matcher.end() == matcher.start()) 1 else 0
        if (nextIndex > input.length) return null
        val nextMatcher = matcher.pattern().matcher(input)
        return if (nextMatcher.find(nextIndex)) j_2(nextMatcher, input) else null
    }
}
