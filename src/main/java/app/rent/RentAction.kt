package app.rent

/**
 * A rental step that the rental screen starts.
 */
interface RentAction
