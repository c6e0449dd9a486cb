package localization

/** The collected localization (app.localization.Localization) under the name the where-to-go screen reads it by. */
typealias Translations = app.localization.Localization
