// placement.Measured: the constraints argument that arm 26 of app.card.ActionFunction passes on.
package placement

interface Measured
