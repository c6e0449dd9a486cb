// Stands for the view model's CoroutineScope (as f20.a0_2 does); it is the real CoroutineScope.
package lifecycle

interface ModelScope : f20.a0_2
