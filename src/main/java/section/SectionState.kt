// section.SectionState: what arm 15 of app.card.ActionLambda restarts section.SectionView.render with; no other file names it, so what it
// shows is not known: the content is the state's own.
package section

import composition.ComposeContext

interface SectionState {
    fun render(composer: ComposeContext, changed: Int)
}
