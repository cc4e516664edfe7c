package com.jaldeno.atom.camera.bysquare.data.pay

/**
 * Payment options, each represented by a single bit.
 */
enum class PaymentOption(
        /**
         * Integer value of the payment option.
         */
        val value: Int
) {
    PAYMENT_ORDER(1),
    STANDING_ORDER(2),
    DIRECT_DEBIT(4);

    companion object {
        /**
         * Exact value match only, so a combined value like 3 yields null.
         */
        operator fun invoke(value: Int): PaymentOption? {
            return values().firstOrNull { it.value == value }
        }

        /**
         * Treats bitValue as a bit position, not a mask: 1 shl bitValue selects the option whose
         * value has that bit, so 1 gives STANDING_ORDER (value 2).
         */
        fun choices(bitValue: Int): List<PaymentOption> {
            return values().filter { ((1 shl bitValue) and it.value) != 0 }
        }
    }
}
