// Stands for dagger.hilt.internal.GeneratedComponentManagerHolder; like the real one, a
// GeneratedComponentManager (uz.b_2).
package uz;

public interface c_2 extends b_2 {
}
