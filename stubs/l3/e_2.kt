// l3.e_2: the ComponentCallbacks2 that coil 3's AndroidSystemCallbacks registers with the application context; it
// is that interface.
package l3

import android.content.ComponentCallbacks2

interface e_2 : ComponentCallbacks2
