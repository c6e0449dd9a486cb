package supportarea

/**
 * The support area was chosen; NavigationRouteHandler closes the select area sheet. Inferred from that handler.
 */
object SupportAreaSelected
