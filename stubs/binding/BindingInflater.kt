// Stands for a view binding's inflate(LayoutInflater, ViewGroup, Boolean) taken as a function.
package binding

import android.view.LayoutInflater
import android.view.ViewGroup

typealias BindingInflater = (LayoutInflater, ViewGroup?, Boolean) -> Any
