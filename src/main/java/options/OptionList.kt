// options.OptionList: what arm 9 of app.card.ActionLambda restarts app.util.CheckboxHost.renderList with; no other file names it, so
// what it shows is not known: the content is its own.
package options

import composition.ComposeContext

interface OptionList {
    fun render(composer: ComposeContext, changed: Int)
}
