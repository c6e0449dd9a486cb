// rd.g_2: coil3.svg.SvgImage (the document drawn at a size with its render options); it hands every member on to a
// real SvgImage.
package rd

import coil3.Image
import coil3.svg.SvgImage
import com.caverock.androidsvg.RenderOptions

class g_2(svg: i8.t_2, options: fc.c_2?, width: Int, height: Int) :
    bd.l_2, Image by SvgImage(svg.real, options?.r ?: RenderOptions(), width, height)
