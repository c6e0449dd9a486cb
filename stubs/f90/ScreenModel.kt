// f90.ScreenModel: the map layer the parking-spot markers are drawn on, as NavLambda kind 1 hands it to DisposeAction 20;
// it is app.map.MarkerLayer.
package f90

typealias ScreenModel = app.map.MarkerLayer
