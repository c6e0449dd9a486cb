// app.details.DetailsItem: the details row's item (app.ui.SwitchingFunction2 9 hands it to DetailsComposables.Details);
// the same row item that components.DetailsRowKt shows, details.DetailsItem.
package app.details

typealias DetailsItem = details.DetailsItem
