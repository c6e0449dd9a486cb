// The event data a tracking entry registers on an element.
package app.compose.ui

interface TrackingEventData
