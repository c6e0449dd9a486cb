// Stands for the 3DS SDK's endpoint choice (Stripe 3DS2, not served): which of its servers the SDK talks to.
package core;

public enum EndpointMode {
    Live,
    Test
}
