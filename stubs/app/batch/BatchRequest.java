// Stands for the request that a batch holder keeps. Plain stand-in.
package app.batch;

public final class BatchRequest {
}
