// Stands for coil's Target (served): onStart, onError and onSuccess of an image request.
package targets;

import coil.target.Target;

public interface ImageTarget extends Target {
}
