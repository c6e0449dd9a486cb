package app.content

/** What PromoCodeMapper 20 keeps of its input (as? TargetItem); no file reads a member of it. */
interface TargetItem
