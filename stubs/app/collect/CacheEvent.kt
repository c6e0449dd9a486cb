// app.collect.CacheEvent: foundation's PressInteraction as the end of a press: app.collect.EntryDropped (Release) and
// app.collect.EntryRemoved (Cancel) are the two.
package app.collect

interface CacheEvent
