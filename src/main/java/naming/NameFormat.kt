package naming

/** The length of the name prefix that ItemComparator 11 orders files by. */
object NameFormat {
    @JvmField
    var prefixLength: Int = 0
}
