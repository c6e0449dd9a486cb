package app.indexing

import java.util.TimerTask

/** The view-tree indexing run on [IndexingTask]'s timer: each run hands the tree it reads to [onTree]. */
class IndexingJob(private val readTree: () -> String?, private val onTree: (String) -> Unit) : TimerTask() {
    override fun run() {
        val tree = readTree() ?: return
        onTree(tree)
    }
}
