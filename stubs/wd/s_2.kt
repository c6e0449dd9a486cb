// wd.s_2: lottie's SimpleColorFilter (6.6.2), a colour filter in SRC_ATOP mode; it is that class.
package wd

import com.airbnb.lottie.SimpleColorFilter

open class s_2(color: Int) : SimpleColorFilter(color)
