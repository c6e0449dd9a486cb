// Stands for the kotlinx.coroutines flow class that app.taxi.wheretogo.MappedFlow collects (a flow of lists); the code
// shows only that it is collected, so it is the real Flow and nothing more.
package i20

import kotlinx.coroutines.flow.Flow

interface l1_2 : Flow<Any?>
