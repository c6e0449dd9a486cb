// o2.d1_2: material3's colour lookup of a sheet (internal there): d is the container colour of a bottom sheet in the
// given colour scheme (its surfaceContainerLow, as BottomSheetDefaults.ContainerColor), as a packed colour long.
package o2

object d1_2 {
    @JvmStatic fun d(scheme: n2.p8_2): Long = scheme.r.surfaceContainerLow.value.toLong()
}
