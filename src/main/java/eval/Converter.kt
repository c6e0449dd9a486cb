package eval

import com.google.android.gms.internal.measurement.n
import com.google.android.gms.internal.measurement.v3_2

object Converter {
    /** The value of a statement; an empty statement gives n0. */
    @JvmStatic
    fun convert(statement: v3_2): n = statement.a ?: n.n0
}
