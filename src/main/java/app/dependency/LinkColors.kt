package app.dependency

/** The sign-up sheet's colours, as the material theme that its content is drawn in takes them. */
class LinkColors(
    @JvmField val materialColors: k2.q0_2,
)
