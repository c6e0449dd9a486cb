package app.renlalor

import java.io.Serializable

/**
 * What a saved corporate account leaves under "RenlaLorUpdatedResult" for the earlier screen; it
 * carries nothing, and it is Serializable so a SavedStateHandle can hold it.
 */
object RenlaLorResult : Serializable
