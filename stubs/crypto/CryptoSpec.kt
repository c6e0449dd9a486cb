// Stands for media3's CryptoConfig: what a DRM session gives a decoder to decrypt with.
package crypto

interface CryptoSpec
