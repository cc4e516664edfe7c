/*
 * Enumerates selectable counties with human-readable text; declaration order, grouped by blank
 * lines, fixes each ordinal and the order values() returns, which is not alphabetical.
 */
package com.jaldeno.atom.data.model.domain.register

enum class County(val text: String) {
    SECTOR_1_BUCURESTI("Sector 1 Bucuresti"),
    SECTOR_2_BUCURESTI("Sector 2 Bucuresti"),
    ILFOV("Ilfov"),

    CONSTANTA("Constanta"),
    TULCEA("Tulcea"),
    CALARASI("Calarasi"),
    IALOMITA("Ialomita"),
    SECTOR_3_BUCURESTI("Sector 3 Bucuresti"),
    SECTOR_4_BUCURESTI("Sector 4 Bucuresti"),
    GIURGIU("Giurgiu"),
    SECTOR_5_BUCURESTI("Sector 5 Bucuresti"),
    SECTOR_6_BUCURESTI("Sector 6 Bucuresti"),

    BRASOV("Brasov"),
    SIBIU("Sibiu"),
    COVASNA("Covasna"),
    HARGHITA("Harghita"),

    BIHOR("Bihor"),
    SALAJ("Salaj"),
    SATU_MARE("Satu Mare"),
    MARAMURES("Maramures"),

    GORJ("Gorj"),
    DOLJ("Dolj"),
    OLT("Olt"),
    MEHEDINTI("Mehedinti"),
    TELEORMAN("Teleorman"),
    ARGES("Arges"),
    VALCEA("Valcea"),
    DAMBOVITA("Dambovita"),
    PRAHOVA("Prahova"),

    IASI("Iasi"),
    SUCEAVA("Suceava"),
    BOTOSANI("Botosani"),
    NEAMT("Neamt"),
    BACAU("Bacau"),
    VASLUI("Vaslui"),

    GALATI("Galati"),
    VRANCEA("Vrancea"),
    BUZAU("Buzau"),
    BRAILA("Braila"),

    TIMIS("Timis"),
    ARAD("Arad"),
    CARAS_SEVERIN("Caras-Severin"),
    HUNEDOARA("Hunedoara"),

    CLUJ("Cluj"),
    ALBA("Alba"),
    MURES("Mures"),
    BISTRITA_NASAUD("Bistrita-Nasaud"),

    OUTOFRANGE("OutOfRange"),

    NORTHERN_IRELAND("Northern Ireland");

    /**
     * Returning text means anything that renders a County through toString shows, for example,
     * "Caras-Severin" instead of CARAS_SEVERIN, while name() and valueOf() still use the constant
     * identifiers.
     */
    override fun toString(): String = text

}
