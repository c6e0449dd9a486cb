// Stands for the scope of material3's ExposedDropdownMenuBox (androidx.compose.material3.ExposedDropdownMenuBoxScope)
// that the anchor's semantics are set in; it is one.
package platform

typealias HostBridge = androidx.compose.material3.ExposedDropdownMenuBoxScope
