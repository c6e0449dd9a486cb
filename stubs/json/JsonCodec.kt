// Stands for com.squareup.moshi.Moshi built from a builder; adapter hands on to the real Moshi's.
package json

import codecconfig.CodecSetup
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter

class JsonCodec(setup: CodecSetup) {
    @JvmField val moshi: Moshi = setup.builder.build()

    fun <T> adapter(type: Class<T>): JsonAdapter<T> = moshi.adapter(type)
}
