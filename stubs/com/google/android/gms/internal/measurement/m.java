// Stands for a measurement script value that the evaluator runs (play-services-measurement, not in the build); a plain stand-in.
package com.google.android.gms.internal.measurement;

public class m implements n {
}
