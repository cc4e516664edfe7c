/*
 * Feeds text through the main result parser as if it had been read from a QR code. Each test
 * checks which payment result type comes back and its amount, currency, invoice id and contact
 * fields. A helper builds by-square codes from tab-separated fields, so a valid code and one with
 * a corrupted checksum can be compared.
 */
package com.jaldeno.atom.camera

import android.app.Application
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.google.zxing.client.result.ParsedResult
import com.jaldeno.atom.camera.parsers.QRCodeMainResultParser
import com.jaldeno.atom.camera.parsers.base.QRPaymentParsedResult
import com.jaldeno.atom.camera.parsers.types.QRAtomPaymentParser
import com.jaldeno.atom.camera.parsers.types.QRBySquareParser
import com.jaldeno.atom.camera.parsers.types.QRCBASPDParser
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.zip.CRC32
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.tukaani.xz.LZMA2Options
import org.tukaani.xz.LZMAOutputStream

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class QRPaymentParsersTest {

    /**
     * The parser gets only the text and the QR format; raw bytes and result points are left null.
     */
    private fun scan(text: String): ParsedResult =
            QRCodeMainResultParser.parse(Result(text, null, null, BarcodeFormat.QR_CODE))

    /** Header, length, raw LZMA of CRC32 + fields, in base32hex: the PAY by square layout. */
    private fun bySquare(fields: String, tamper: Boolean = false): String {
        val content = fields.toByteArray()
        // tamper adds one to the CRC, so the checksum no longer matches the fields and the parser
        // must reject the code.
        val crc = CRC32().apply { update(content) }.value.toInt() + if (tamper) 1 else 0
        val data = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(crc).array() + content
        val lzma = ByteArrayOutputStream()
        // The raw LZMA stream written below carries no header with these settings, so a decoder
        // can read it only with the same lc 3, lp 0, pb 2 and 128 KiB dictionary.
        val options = LZMA2Options().apply { setLcLp(3, 0); pb = 2; dictSize = 1 shl 17 }
        LZMAOutputStream(lzma, options, false).use { it.write(data) }
        // Two zero header bytes come first, then the uncompressed length low byte first: 300 bytes
        // give 44 and then 1.
        val bytes = byteArrayOf(0, 0, data.size.toByte(), (data.size shr 8).toByte()) + lzma.toByteArray()
        val bits = bytes.joinToString("") { (it.toInt() and 0xFF).toString(2).padStart(8, '0') }
        // The bits are padded with zeros to a multiple of 5 and mapped onto the base32hex
        // alphabet, so 88 bits become 90 bits, which is 18 characters.
        return bits.padEnd((bits.length + 4) / 5 * 5, '0').chunked(5)
                .joinToString("") { "0123456789ABCDEFGHIJKLMNOPQRSTUV"[it.toInt(2)].toString() }
    }

    @Test
    fun payBySquareGivesPayment() {
        val fields = "INV42\t1\t1\t12.5\tEUR\t\t\t\t\t\t\t1\tSK3112000000198742637541\t\t0\t0"
        val result = scan(bySquare(fields)) as QRBySquareParser.QRBySquareParsedResult
        assertEquals("12.5", result.amount)
        assertEquals("EUR", result.currency?.currencyCode)
        assertEquals("INV42", result.invoiceId)
        assertFalse(scan(bySquare(fields, tamper = true)) is QRPaymentParsedResult)
    }

    @Test
    fun plainPaymentCodesGivePayment() {
        // The amount is written in cents, so 1250 reads back as 12.5.
        val atom = scan("1250,EUR,INV7,payer@example.com") as QRAtomPaymentParser.QRAtomPaymentParsedResult
        assertEquals(listOf("12.5", "EUR", "INV7", "payer@example.com"),
                listOf(atom.amount, atom.currency?.currencyCode, atom.invoiceId, atom.email))
        val spd = scan("SPD*1.0*ACC:CZ5855000000001265098001*AM:480.50*CC:CZK*X-VS:123*NT:P*NTA:+420123456789")
        assertTrue(spd is QRCBASPDParser.QRCBASPDParsedResult)
        spd as QRPaymentParsedResult
        assertEquals(listOf("480.50", "CZK", "123", "+420123456789", null),
                listOf(spd.amount, spd.currency?.currencyCode, spd.invoiceId, spd.phone, spd.email))
        assertFalse(scan("https://example.com") is QRPaymentParsedResult)
    }
}
