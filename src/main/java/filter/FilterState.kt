// filter.FilterState: what arm 15 of app.navigation.DispatchingLambda restarts
// components.FilterComponents.FilterContent with; no file reads a member of it.
package filter

interface FilterState
