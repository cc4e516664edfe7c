package com.jaldeno.atom.data.model.domain.printer

/**
 * Sample receipt text for test prints.
 */
class PrintDataTest : PrintDataText(
    printerText = "[C]<u><font size='big'>ORDER N°045</font></u>\n" +
            "[L]\n" +
            "[C]================================\n" +
            "[L]\n" +
            "[L]<b>BEAUTIFUL SHIRT</b>[R]9.99e\n" +
            "[L]  + Size : S\n" +
            "[L]\n" +
            "[L]<b>AWESOME HAT</b>[R]24.99e\n" +
            "[L]  + Size : 57/58\n" +
            "[L]\n" +
            "[C]--------------------------------\n" +
            "[R]TOTAL PRICE :[R]34.98e\n" +
            "[R]TAX :[R]4.23e\n" +
            "[L]\n" +
            "[C]================================\n" +
            "[L]\n" +
            "[L]<font size='tall'>Customer :</font>\n" +
            "[L]Jane SAMPLE\n" +
            "[L]1 example street\n" +
            "[L]00000 SAMPLETOWN\n" +
            "[L]Tel : +00000000000\n" +
            "[L]\n"
)
