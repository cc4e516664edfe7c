/*
 * Byte helpers for bysquare data: a base32hex decoder and thin wrappers over Kotlin's array
 * copies.
 */
package com.jaldeno.atom.camera.bysquare.base

object Utils {
    private const val BASE32HEX = "0123456789ABCDEFGHIJKLMNOPQRSTUV"

    /**
     * Each character carries 5 bits, most significant first; trailing bits that do not fill a
     * byte are padding.
     */
    fun decodeBase32HexString(text: String): ByteArray {
        // Only whole bytes are kept: n characters give floor(5n/8) bytes, so 8 characters give 5
        // bytes and 2 characters give 1.
        val bytes = ByteArray(text.length * 5 / 8)
        var buffer = 0
        var bits = 0
        var index = 0
        for (char in text) {
            val value = BASE32HEX.indexOf(char)
            require(value >= 0) { "Invalid base32hex character: $char" }
            // At most 12 bits matter here (up to 7 left over plus 5 new), so the mask keeps them
            // and drops older bits. Example: "VV" leaves 1023 in 10 bits, which writes 0xFF and
            // keeps 2 padding bits.
            buffer = ((buffer shl 5) or value) and 0xFFF
            bits += 5
            if (bits >= 8) {
                bits -= 8
                if (index < bytes.size) {
                    bytes[index++] = (buffer shr bits).toByte()
                }
            }
        }
        return bytes
    }

    fun copyOf(data: ByteArray, length: Int): ByteArray = data.copyOf(length)

    /**
     * Copies [length] bytes starting at [offset].
     */
    fun copyOfRange(data: ByteArray, offset: Int, length: Int): ByteArray =
            data.copyOfRange(offset, offset + length)
}
