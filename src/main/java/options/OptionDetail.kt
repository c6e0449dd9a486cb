// options.OptionDetail: what arm 10 of app.card.ActionLambda restarts app.util.CheckboxHost.renderDetail with; no other file names it, so
// what it shows is not known: the content is its own.
package options

import composition.ComposeContext

interface OptionDetail {
    fun render(composer: ComposeContext, changed: Int)
}
