// Stands for com.google.firebase.crashlytics.internal.stacktrace.MiddleOutStrategy: keeps the first and last
// half of trimmedSize frames and drops the middle.
package trimfallback

import stacktrace.StackTraceTrimmer

class MiddleTrimmer(private val trimmedSize: Int) : StackTraceTrimmer {
    override fun trim(elements: Array<StackTraceElement>): Array<StackTraceElement> {
        if (elements.size <= trimmedSize) return elements
        val backHalf = trimmedSize / 2
        val frontHalf = trimmedSize - backHalf
        return elements.copyOfRange(0, frontHalf) + elements.copyOfRange(elements.size - backHalf, elements.size)
    }
}
