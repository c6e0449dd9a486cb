// Stand-in for the loader ScrollFlingHelper's (items, loader, context) constructor holds (library internals); no member is
// called.
package app.ui4

interface Loader
