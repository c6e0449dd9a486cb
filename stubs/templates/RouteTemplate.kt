// templates.RouteTemplate: a navigation route pattern and its named arguments (navigation's serializable-route
// support, internal there): a plain stand-in.
package templates

class RouteTemplate(@JvmField val pattern: String, @JvmField val arguments: List<Argument>) {
    class Argument(@JvmField val name: String)
}
