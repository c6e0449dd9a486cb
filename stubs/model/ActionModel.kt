// Stands for the measurement SDK's action model, known by its id; a plain stand-in.
package model

open class ActionModel(@JvmField val id: String?)
