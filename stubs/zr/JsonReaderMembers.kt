// The minified member names of Moshi's JsonReader (zr.o_2 has them as members) for callers that
// hold the real reader under com.squareup.moshi.JsonReader; each hands on to the real member.
package zr

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader

/** beginObject */
fun JsonReader.b() = beginObject()

/** endObject */
fun JsonReader.j() = endObject()

/** hasNext */
fun JsonReader.q(): Boolean = hasNext()

/** selectName */
fun JsonReader.i0(options: JsonReader.Options): Int = selectName(options)

/** skipName */
fun JsonReader.q0() = skipName()

/** skipValue */
fun JsonReader.z0() = skipValue()

/** selectName, with the options under their minified name */
fun JsonReader.i0(options: app.navigation4.a_2): Int = selectName(options.a)
