// profiles.ProfileVersions: androidx.profileinstaller.ProfileVersion under a readable name. Its versions are package
// private, so these are the same bytes: V015_S (forApi31), V010_P (forApi28), V009_O_MR1 (forApi27), V005_O (forApi26)
// and V001_N (forApi24).
package profiles

object ProfileVersions {
    @JvmField val forApi31 = byteArrayOf('0'.code.toByte(), '1'.code.toByte(), '5'.code.toByte(), 0)
    @JvmField val forApi28 = byteArrayOf('0'.code.toByte(), '1'.code.toByte(), '0'.code.toByte(), 0)
    @JvmField val forApi27 = byteArrayOf('0'.code.toByte(), '0'.code.toByte(), '9'.code.toByte(), 0)
    @JvmField val forApi26 = byteArrayOf('0'.code.toByte(), '0'.code.toByte(), '5'.code.toByte(), 0)
    @JvmField val forApi24 = byteArrayOf('0'.code.toByte(), '0'.code.toByte(), '1'.code.toByte(), 0)
}
