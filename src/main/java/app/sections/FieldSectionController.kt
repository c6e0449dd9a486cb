package app.sections

/**
 * The controller of a form section: its label (none for an untitled section) and its fields' controllers.
 */
class FieldSectionController(val label: String?, val fields: List<FieldController>)
