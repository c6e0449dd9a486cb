// z0.a_2: camera-viewfinder's mode value as SwitchingFunction2 hands it to CameraPreview and StateMutator case 3 reads
// it from a state (CameraX is not served); plain, no member is read.
package z0;

public class a_2 {
}
