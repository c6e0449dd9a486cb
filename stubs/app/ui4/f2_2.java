// app.ui4.f2_2: a material3 state whose Saver saves b() (pdfviewer ComposeLambda 10, built by nobody); which state it is
// is shown nowhere, so only that member is written.
package app.ui4;

public interface f2_2 {
    Object b();
}
