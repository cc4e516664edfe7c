/*
 * decodeHeader reads four nibbles from the first two bytes. parse then decompresses the rest of
 * the payload, checks its CRC32, splits the text into fields and hands them, with the version, to
 * the decoder for the type. Only the pay type has a decoder; any other type throws.
 */
package com.jaldeno.atom.camera.bysquare.base

import com.jaldeno.atom.camera.bysquare.decoder.PayDecoder
import java.io.ByteArrayInputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.zip.CRC32
import org.tukaani.xz.LZMAInputStream

/**
 * The two header bytes of a bysquare document: type, version, document type and a reserved
 * nibble, four bits each.
 */
class Header(
        val bySquareType: Int,
        val version: Int,
        val documentType: Int,
        val reserved: Int
) {

    /**
     * [data] holds the uncompressed length (two bytes, little endian) and the raw LZMA stream of
     * the CRC32 (four bytes, little endian) and the tab-separated fields.
     */
    @Throws(Exception::class)
    fun parse(data: ByteArray): BysquareDocument {
        // Example: bytes 0x34, 0x12 give 0x1234, so 4660 bytes are expected after decompression.
        val length = (data[0].toInt() and 0xFF) or ((data[1].toInt() and 0xFF) shl 8)
        // The stream has no header, so the properties byte, the dictionary size (1 shl 17 = 131072
        // bytes) and the length are passed in.
        val decoded = LZMAInputStream(ByteArrayInputStream(data, 2, data.size - 2), length.toLong(), LZMA_PROPERTIES, LZMA_DICTIONARY_SIZE)
                .use { it.readBytes() }
        val content = decoded.copyOfRange(4, decoded.size)
        // Masked to an unsigned value so that it can equal CRC32.value, which is never negative.
        val checksum = ByteBuffer.wrap(decoded, 0, 4).order(ByteOrder.LITTLE_ENDIAN).int.toLong() and 0xFFFFFFFFL
        if (CRC32().apply { update(content) }.value != checksum) {
            throw InvalidValueException("Checksum does not match.")
        }
        // Kotlin's split keeps empty fields, trailing ones included, so every tab still marks a
        // field boundary.
        val fields = String(content, Charsets.UTF_8).split('\t').toMutableList<String?>()
        val document = when (bySquareType) {
            TYPE_PAY -> PayDecoder(fields, version).decode()
            else -> throw InvalidValueException("Unsupported bysquare type: $bySquareType")
        }
        document.verify()
        return document
    }

    companion object {
        const val TYPE_PAY = 0

        /** lc = 3, lp = 0, pb = 2 */
        private const val LZMA_PROPERTIES: Byte = 93
        private const val LZMA_DICTIONARY_SIZE = 1 shl 17

        fun decodeHeader(bytes: ByteArray): Header {
            val first = bytes[0].toInt() and 0xFF
            val second = bytes[1].toInt() and 0xFF
            // Example: bytes 0x12, 0x30 give type 1, version 2, document type 3 and reserved 0.
            return Header(first shr 4, first and 0x0F, second shr 4, second and 0x0F)
        }
    }
}
