// entries.EntryItem: what arm 17 of app.navigation.DispatchingLambda writes into its entries.Entry array, so an Entry;
// no file reads a member of it.
package entries

interface EntryItem : Entry
