// tooling.GroupSourceInfo: androidx.compose.runtime.tooling.SourceInformation (runtime 1.12.1), the source
// information of a ComposeStackTraceFrame's group. Hands on to the real one (real).
package tooling

import androidx.compose.runtime.tooling.ComposeToolingApi
import androidx.compose.runtime.tooling.SourceInformation

@OptIn(ComposeToolingApi::class)
class GroupSourceInfo(@JvmField val real: SourceInformation)
