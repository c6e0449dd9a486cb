// noticeview.NoticeView: the composable that arm 4 of app.card.ActionLambda restarts; hands on to the notice.NoticeState's own content.
package noticeview

import composition.ComposeContext
import notice.NoticeState

object NoticeView {
    @JvmStatic
    fun render(state: NoticeState, composer: ComposeContext, changed: Int) = state.render(composer, changed)
}
