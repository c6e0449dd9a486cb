// material.InstrumentedCallingDeviceFragment: the screen whose content the default arm of app.card.ActionLambda restarts;
// no other file names it.
package material

import composition.ComposeContext

interface InstrumentedCallingDeviceFragment {
    fun Content(composer: ComposeContext, changed: Int)
}
