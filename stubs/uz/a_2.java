// Stands for dagger.hilt.internal.GeneratedComponent; it is that marker interface.
package uz;

import dagger.hilt.internal.GeneratedComponent;

public interface a_2 extends GeneratedComponent {
}
