// Stands for Guava's ComparisonChain classify: a chain started from a first comparison's result (0 goes on
// comparing, anything else decides); hands on to ComparisonChain.start().compare(result, 0).
package chains

import com.google.common.collect.ComparisonChain

object ChainStart {
    @JvmStatic
    fun fromResult(result: Int): CompareChain = CompareChain(ComparisonChain.start().compare(result, 0))
}
