// Stands for com.squareup.moshi.Moshi.Builder made with its defaults (the int is the default mask); it holds the real builder.
package codecconfig

import com.squareup.moshi.Moshi

class CodecSetup(@JvmField val mask: Int) {
    @JvmField val builder: Moshi.Builder = Moshi.Builder()
}
