// entries.Entry: the element type of the array that arm 17 of app.navigation.DispatchingLambda fills; no file reads a
// member of it.
package entries

interface Entry
