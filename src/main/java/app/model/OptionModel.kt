package app.model

/**
 * The option that uploadFile and sendAttachment hand on.
 */
class OptionModel
