package palette

/** Dimensions of the palette's separator row (androidx.camera...concurrent.b_2 19), in dp. */
object PaletteDimens {
    // Plain value: the code shows none (the 8 dp spacing step the lists beside it use).
    @JvmField
    val verticalPadding = 8f

    // Plain value: the code shows none (a 1 dp line, as the dividers beside it).
    @JvmField
    val itemHeight = 1f
}
