// models.TileModel: what arm 25 of app.navigation.DispatchingLambda restarts components.TileView.Tile with; no file
// reads a member of it.
package models

interface TileModel
