// Stands for kotlin.text.MatchResult under the name the regex replacements of app.navigation2.DispatchFunction (5 to 7)
// take; it is the real interface.
package wrapping;

import kotlin.text.MatchResult;

public interface Wrappable extends MatchResult {
}
