// y3.a_2: androidx.compose.ui.input.nestedscroll.NestedScrollConnection, with Offset and Velocity as their packed longs
// and the source as its number (1 UserInput, 2 SideEffect): J onPreScroll, v0 onPostScroll, f0 onPreFling, s onPostFling
// (the flings give a d5.q_2); the real connection's callbacks hand on to them.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package y3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

interface a_2 : NestedScrollConnection {
    fun J(source: Int, available: Long): Long

    fun v0(consumed: Long, available: Long, source: Int): Long

    suspend fun f0(available: Long): Any

    suspend fun s(consumed: Long, available: Long): Any

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        Offset(J(source.value, available.packedValue))

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        Offset(v0(consumed.packedValue, available.packedValue, source.value))

    override suspend fun onPreFling(available: Velocity): Velocity = Velocity((f0(available.packedValue) as d5.q_2).a)

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity =
        Velocity((s(consumed.packedValue, available.packedValue) as d5.q_2).a)
}
