/*
 * Declares an abstract contract for a field that wraps input filters and carries an enabled flag.
 * Its companion adds small string helpers for comparing a value with a default and for laying out
 * collections as indented, brace-terminated text.
 */
package app.util

import android.text.InputFilter

abstract class InputFilterField {

    abstract fun wrapFilters(filters: Array<InputFilter>): Array<InputFilter>

    abstract fun isEnabled(): Boolean

    abstract fun applyFlag(value: Boolean)

    abstract fun setEnabled(enabled: Boolean)

    companion object {
        const val NONE: Int = 0

        // True when both are equal, or when current is other wrapped in one balanced pair of parentheses.
        @JvmStatic
        fun matchesDefaultValue(current: String, other: String?): Boolean {
            if (current == other) {
                return true
            }
            if (current.isEmpty()) {
                return false
            }
            var openCount = 0
            for ((index, char) in current.withIndex()) {
                // Anything not starting with "(" can only match by plain equality, which has
                // already been checked.
                if (index == 0 && char != '(') {
                    return false
                }
                if (char == '(') {
                    openCount++
                } else if (char == ')') {
                    openCount--
                    if (openCount == 0 && index != current.length - 1) {
                        return false
                    }
                }
            }
            if (openCount == 0) {
                return current.substring(1, current.length - 1).trim() == other
            }
            return false
        }

        @JvmStatic
        fun formatEntries(collection: Collection<*>): String {
            if (collection.isNotEmpty()) {
                // The blank first and last lines become bare indents, so ["a","b"] yields "    \n
                // a,\n    b\n    },", which puts "}," on its own indented line.
                return collection.joinToString(",\n", "\n", "\n").prependIndent() + "},"
            }
            return " }"
        }

        @JvmStatic
        fun joinEndingWithBrace(collection: Collection<*>): String {
            // Everything stays on one line: ["a","b"] gives "    a,b" followed by "     }".
            return collection.joinToString(",").prependIndent() + " }".prependIndent()
        }

        @JvmStatic
        fun joinEndingWithBraceComma(collection: Collection<*>): String {
            return collection.joinToString(",").prependIndent() + "},".prependIndent()
        }
    }
}
