/*
 * Wraps the control flow string the GarviTec dialog hands back as its navigation result.
 */
package app.garvitec

import java.io.Serializable

data class GarviTecResult(
	val controlFlow: String
) : Serializable
