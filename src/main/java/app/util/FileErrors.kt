package app.util

import java.io.FileNotFoundException

object FileErrors {
    // The same error, with the parent directory named in its message
    fun withParent(parent: String?, error: FileNotFoundException): FileNotFoundException {
        val result = FileNotFoundException("${error.message} (parent directory: $parent)")
        result.initCause(error)
        return result
    }
}
