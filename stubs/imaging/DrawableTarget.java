// Stands for coil's drawable target as R8 merged it into the holders that load an image: the members are coil's
// Target's (targets.ImageTarget).
package imaging;

public interface DrawableTarget {
}
