// notice.NoticeState: what arm 4 of app.card.ActionLambda restarts noticeview.NoticeView.render with; no other file names it, so what it
// shows is not known: the content is the state's own.
package notice

import composition.ComposeContext

interface NoticeState {
    fun render(composer: ComposeContext, changed: Int)
}
