// v20.s_2: kotlinx.serialization.json's JsonImpl, the Json that Json { } builds (internal): a v20.b_2 that holds the
// real Json it stands for.
package v20

import kotlinx.serialization.json.Json

class s_2(json: Json) : b_2(json)
