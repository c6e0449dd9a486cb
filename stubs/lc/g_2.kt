// lc.g_2: coil-compose 2's AsyncImagePainter.State: RouteResolver 28, a Function1, casts its argument to it and hands it
// back; MandateComposable kind 2 tells its kinds apart (c_2 Empty, e_2 Loading, f_2 Success, d_2 Error). A plain base.
package lc

open class g_2
