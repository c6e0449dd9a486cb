// component.ComponentHost: a generated component's host (Hilt's GeneratedComponentManager holder; Hilt's runtime
// classes are not compiled here): a plain stand-in.
package component

interface ComponentHost
