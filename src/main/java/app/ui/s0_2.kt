package app.ui

/** ComposeLambda under the minified name ManageScreenContent builds it by (kind 3: the manage screen's content). */
class s0_2(kind: Int, payload: Any?, extra: Any?) : ComposeLambda(kind, payload, extra)
