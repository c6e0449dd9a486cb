// Where a pressed element's interactions go (an interaction source); app.collect.EmittingListener is one.
package app.collect

interface Listener
