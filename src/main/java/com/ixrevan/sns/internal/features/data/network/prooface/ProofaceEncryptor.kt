package com.ixrevan.sns.internal.features.data.network.prooface

import java.nio.ByteBuffer
import java.util.Random

/**
 * Scrambles the parts of a liveness frame with the session key. The same call with the same key
 * restores the input.
 */
internal object ProofaceEncryptor {

    /**
     * The key's eight bytes, big-endian.
     */
    fun keyBytes(key: Long): ByteArray = ByteBuffer.allocate(Long.SIZE_BYTES).putLong(key).array()

    /**
     * XORs length bytes from offset with a stream seeded by seed, each stream byte also XORed
     * with salt.
     */
    fun encrypt(data: ByteArray, offset: Int, length: Int, salt: Byte, seed: Long): ByteArray {
        val stream = Random(seed)
        val out = ByteArray(length)
        for (i in 0 until length) {
            out[i] = (data[offset + i].toInt() xor stream.nextInt(256) xor salt.toInt()).toByte()
        }
        return out
    }
}
