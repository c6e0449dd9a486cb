// bd.g_2: coil 3's EventListener; it is that class.
package bd

import coil3.EventListener

abstract class g_2 : EventListener()
