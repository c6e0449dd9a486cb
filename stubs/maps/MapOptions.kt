// maps.MapOptions: the maps-compose value SwitchLambda kind 25 restarts a map composable with; its callers only pass it
// on (plain stand-in).
package maps

class MapOptions
