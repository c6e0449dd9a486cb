// templates.RouteBuilder: builds a navigation route (navigation's route support, internal there): a plain stand-in
// over the function that builds it.
package templates

class RouteBuilder(private val builder: () -> String) {
    fun build(): String = builder()
}
