// Stands for Guava's ComparisonChain (com.google.common.collect, in the build): active is ComparisonChain.start(), and
// each step hands on to the real chain (the first comparison that is not equal decides).
package chains

import com.google.common.collect.ComparisonChain

class CompareChain(private val chain: ComparisonChain) {
    fun compareInt(a: Int, b: Int): CompareChain = CompareChain(chain.compare(a, b))

    fun compareWith(a: Any?, b: Any?, comparator: Comparator<Any?>): CompareChain =
        CompareChain(chain.compare(a, b, comparator))

    fun result(): Int = chain.result()

    companion object {
        @JvmField
        val active: CompareChain = CompareChain(ComparisonChain.start())
    }
}
