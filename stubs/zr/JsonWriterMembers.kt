// The minified member names of Moshi's JsonWriter (zr.r_2 has them as members) for callers that
// hold the real writer under com.squareup.moshi.JsonWriter; each hands on to the real member.
package zr

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

/** beginObject */
fun JsonWriter.b(): JsonWriter = beginObject()

/** endObject */
fun JsonWriter.h(): JsonWriter = endObject()

/** name */
fun JsonWriter.m(name: String): JsonWriter = name(name)
