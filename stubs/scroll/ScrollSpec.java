// scroll.ScrollSpec: Compose foundation's BringIntoViewSpec as ContentInViewNode hands it to its scroll-offset
// computation (foundation 1.12.1). A plain holder: no member is read.
package scroll;

public class ScrollSpec {
}
