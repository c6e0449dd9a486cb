package com.ixrevan.sns.internal.features.presentation.prooface.session

/**
 * Encrypts a whole liveness payload with the key bytes, repeated over its length. The same call
 * with the same key restores the input.
 */
internal class ProofaceCipher {
    fun encrypt(data: ByteArray, key: ByteArray): ByteArray =
        ByteArray(data.size) { i -> (data[i].toInt() xor key[i % key.size].toInt()).toByte() }
}
