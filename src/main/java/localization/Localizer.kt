package localization

/** The collected localization (app.localization.Localization) under the name the ride screen reads it by. */
typealias Localizer = app.localization.Localization
