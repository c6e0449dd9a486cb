package app.compose.modifier

/** A scroll delta handler that ScrollElement attaches to its node; [function] receives each delta. */
internal class IntTag {
    var function: (Float) -> Unit = {}
}
