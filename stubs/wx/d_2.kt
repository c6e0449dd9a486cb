// wx.d_2: the logger that an image request (y60.d_2) is built with (TypedHolder.loadBitmap's primary); no member is
// called through this name. wx.c_2 is its error-reporting side.
package wx

interface d_2
