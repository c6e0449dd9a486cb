package controls

/** The title slot of a banner (BannerLayout.Banner), shown above its content. */
class Slot(val title: String)
