// j5.f_2: constraintlayout-solver's SolverVariable under its minified name: h is its goal strength vector (nine
// strengths), which the real class keeps package-private. A plain stand-in.
package j5;

public class f_2 {
    public final float[] h = new float[9];
}
