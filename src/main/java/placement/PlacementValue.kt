// placement.PlacementValue: what arm 28 of app.card.ActionLambda gives back for any two sizes; no other file names it.
package placement

interface PlacementValue
