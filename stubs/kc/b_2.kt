// kc.b_2: coil 2's EventListener; it is that interface.
package kc

import coil.EventListener

interface b_2 : EventListener
