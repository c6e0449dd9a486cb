package tasks

/** Work that runs when invoked and gives its outcome. */
interface Task {
    fun invoke(): Any?
}
