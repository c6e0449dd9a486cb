// Stands for the measurement SDK's action context; a plain stand-in.
package model

open class ActionContext
