// Stands for compose-runtime's Recomposer.RecomposerInfoImpl (internal): one running recomposer's entry in the set
// of running ones; unregister takes it out again.
package runtime

class RunnerInfo(val runner: RecompositionRunner) {
    companion object {
        @JvmStatic
        fun unregister(info: RunnerInfo) {
            while (true) {
                val current = RecompositionRunner.activeInfos.value
                val updated = (current as orderedsets.OrderedSet).without(info)
                if (current === updated || RecompositionRunner.activeInfos.compareAndSet(current, updated)) break
            }
        }
    }
}
