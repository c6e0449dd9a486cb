// lc.c_2: coil-compose 2's AsyncImagePainter.State.Empty (a lc.g_2), the state before a request runs. A plain
// stand-in.
package lc

class c_2 : g_2()
