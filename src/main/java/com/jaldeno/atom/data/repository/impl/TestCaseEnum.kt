/*
 * Maps a sale amount to a card-sale test case by the amount's leading digits.
 */
package com.jaldeno.atom.data.repository.impl

enum class TestCaseEnum(val caseNumber: Int) {
    CARD_SALE_SUCCESS_ACCEPTED(1111),
    CARD_SALE_FAIL_DECLINED(1122),
    CARD_SALE_FAIL_TIMEOUT(1123),
    CARD_SALE_FAIL_EXCEPTION(1124);

    companion object {
        /**
         * For example, 112350 starts with "1123" and gives CARD_SALE_FAIL_TIMEOUT. No case number
         * is a prefix of another, so at most one case matches; 999 or any negative amount gives
         * null.
         */
        fun fromAmount(amount: Long): TestCaseEnum? =
            TestCaseEnum.entries.find { amount.toString().startsWith(it.caseNumber.toString()) }
    }
}
