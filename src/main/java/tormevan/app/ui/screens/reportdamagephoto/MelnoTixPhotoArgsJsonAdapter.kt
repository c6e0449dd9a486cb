/*
 * Converts MelnoTixPhotoArgs to and from JSON for its single required boolean field. Reading walks
 * the object's names and stores clearImageFolder when its name matches. The result is built only
 * after the object closes. Writing emits that one field.
 */
package tormevan.app.ui.screens.reportdamagephoto

import app.types.e_2
import app.navigation4.a_2
import zr.l_2
import zr.o_2
import zr.r_2
import zr.z_2

class MelnoTixPhotoArgsJsonAdapter(
    moshi: z_2
): l_2<MelnoTixPhotoArgs>() {
    /**
     * The branch numbers in the reader's when follow the order of names listed here, so adding or
     * reordering a name means renumbering those branches too.
     */
    private val options: a_2 = a_2.b("clearImageFolder")
    private val clearImageFolderAdapter: l_2<Boolean> =
            moshi.b<Boolean>(Boolean::class.javaPrimitiveType!!, emptySet(),
            "clearImageFolder")
        
    override fun b(reader: o_2): MelnoTixPhotoArgs {
        var clearImageFolder: Boolean? = null
        // begin object
        reader.b()
        while (reader.q()) {
            when (reader.i0(options)) {
                0 -> {
                    // clearImageFolder
                    clearImageFolder = clearImageFolderAdapter.b(reader)
                    // An explicit null value fails here, separately from the absent-field failure
                    // raised after the loop.
                    if (clearImageFolder == null) {
                        throw e_2.j("clearImageFolder", "clearImageFolder", reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.q0()
                    reader.z0()
                }
            }
        }
        // end object
        reader.j()
        return MelnoTixPhotoArgs(
            clearImageFolder = clearImageFolder ?: throw e_2.e("clearImageFolder",
                    "clearImageFolder", reader)
        )
    }

    /**
     * Writing a null instance is refused outright instead of producing a JSON null.
     */
    override fun e(writer: r_2, value_: MelnoTixPhotoArgs?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.m("clearImageFolder")
        clearImageFolderAdapter.e(writer, value_.clearImageFolder)
        writer.h()
    }

    override fun toString(): String = buildString(43) {
            append("GeneratedJsonAdapter(").append("MelnoTixPhotoArgs").append(')')
        }
}
