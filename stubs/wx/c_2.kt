// wx.c_2: the image loader's logger as TypedHolder.loadBitmap reports a failed load through it: c(error).
package wx

interface c_2 : d_2 {
    fun c(error: Throwable)
}
