// section.SectionView: the composable that arm 15 of app.card.ActionLambda restarts; hands on to the section.SectionState's own content.
package section

import composition.ComposeContext


object SectionView {
    @JvmStatic
    fun render(state: SectionState, composer: ComposeContext, changed: Int) = state.render(composer, changed)
}
