// l3.m: androidx.compose.ui.graphics.Path, as the compiled draw caches use it: a() is Path() (AndroidPath_androidKt),
// i(path1, path2, operation) is op with the operation's int (0 difference, 1 intersect, 2 union, 3 xor, 4 reverse
// difference). It is a real Path over the real one (real), which draw calls and op take.
package l3

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation

interface m : Path {
    val real: Path

    fun i(path1: Path, path2: Path, operation: Int): Boolean =
        real.op(
            real(path1),
            real(path2),
            when (operation) {
                0 -> PathOperation.Difference
                1 -> PathOperation.Intersect
                2 -> PathOperation.Union
                3 -> PathOperation.Xor
                else -> PathOperation.ReverseDifference
            },
        )

    companion object {
        @JvmStatic fun a(): m = Of(Path())

        /** The real Path under a stand-in, for the library calls that take only their own. */
        @JvmStatic fun real(path: Path): Path = (path as? m)?.real ?: path
    }

    private class Of(override val real: Path) : m, Path by real
}
