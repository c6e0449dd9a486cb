package stroke

/** A label style of the ride cost card (its cost and details lines), which the card only passes on. */
interface StrokeStyle
