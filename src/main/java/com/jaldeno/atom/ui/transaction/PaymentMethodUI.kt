/*
 * Models each selectable payment method as one of six data subclasses of a sealed parent. Each
 * subclass gives defaults for id, payment type, title string and icon drawable; only enabled has
 * no default everywhere. Each subclass writes itself to an Android Parcel by hand and rebuilds
 * itself through its own CREATOR, which reads the values back by position straight into the
 * constructor. So the write order must match the constructor's parameter order exactly: cash and
 * card write title before activate, while crypto, account-to-account, gateway and Blik put
 * activate right after the type, as their constructors do.
 */
package com.jaldeno.atom.ui.transaction

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType.ACCOUNT_PAYMENT
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType.BLIK_PAYMENT
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType.CARD
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType.CASH
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType.GO_CRYPTO
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType.PAYMENT_GATEWAY

/**
 * Every property is open and overridden by each subclass, so reads through a PaymentMethodUI
 * reference reach the subclass's own fields. The values passed up to this constructor only fill
 * the parent's copies. Because the class is sealed, a when over PaymentMethodUI can cover the six
 * subclasses exhaustively.
 */
sealed class PaymentMethodUI(
    open val id: Int,
    open val type: TransactionPaymentType,
    @StringRes open val title: Int,
    @StringRes open val desc: Int?,
    open var selected: Boolean = false,
    open var activate: Boolean,
    open var enabled: Boolean,
    @DrawableRes open val icon: Int
) : Parcelable {

    /**
     * Cash defaults to id 1 and type CASH, and callers must pass enabled. As a data class, its
     * equals and hashCode also compare the mutable selected, activate and enabled flags.
     */
    data class PaymentMethodUICash(
        override val id: Int = 1,
        override val type: TransactionPaymentType = CASH,
        @StringRes override val title: Int = R.string.payment_type_cash_short,
        @StringRes override val desc: Int? = null,
        override var selected: Boolean = false,
        override var activate: Boolean = false,
        override var enabled: Boolean,
        @DrawableRes override val icon: Int = R.drawable.selector_payment_method_image_cash
    ) : PaymentMethodUI(id, type, title, desc, selected, activate, enabled, icon) {

        /**
         * Zero, because the parcel holds only ints and one string and no file descriptors.
         */
        override fun describeContents() = 0

        /**
         * Writes eight values, or nine when desc is present, in the exact order createFromParcel
         * reads them; flags is not used. For example, an enabled cash method with desc D and the
         * other defaults writes 1, "CASH", title, 1, D, 0, 0, 1, icon.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.run {
                writeInt(id)
                // The enum constant's name is stored, and valueOf throws for a name it does not
                // know. Renaming a TransactionPaymentType constant therefore breaks reading
                // parcels written under the old name.
                writeString(type.name)
                writeInt(title)
                // Nullable desc: presence flag, then the value only when present
                desc?.let {
                    writeInt(1)
                    writeInt(it)
                } ?: writeInt(0)
                // Booleans are written as 1 or 0, and the reader treats any non-zero int as true.
                writeInt(if (selected) 1 else 0)
                writeInt(if (activate) 1 else 0)
                writeInt(if (enabled) 1 else 0)
                writeInt(icon)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<PaymentMethodUICash> = object : Parcelable.Creator<PaymentMethodUICash> {
                // Throws if the type string is null or names no TransactionPaymentType constant.
                override fun createFromParcel(parcel: Parcel): PaymentMethodUICash {
                    return parcel.run {
                        // Kotlin evaluates arguments left to right, so each readInt takes the next
                        // value in write order. For desc, the flag is read first and the second
                        // readInt runs only when the flag is non-zero, which keeps the next read
                        // lined up with selected.
                        PaymentMethodUICash(
                            readInt(), TransactionPaymentType.valueOf(readString()!!), readInt(),
                            if (readInt() == 0) null else readInt(),
                            readInt() != 0, readInt() != 0, readInt() != 0,
                            readInt()
                        )
                    }
                }

                // Returns an array of the requested size filled with nulls.
                override fun newArray(size: Int): Array<PaymentMethodUICash?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Card matches cash field for field, with id 2, type CARD and its own title and icon, so its
     * parcel layout is the same: title before activate.
     */
    data class PaymentMethodUICard(
        override val id: Int = 2,
        override val type: TransactionPaymentType = CARD,
        @StringRes override val title: Int = R.string.payment_type_card_short,
        @StringRes override val desc: Int? = null,
        override var selected: Boolean = false,
        override var activate: Boolean = false,
        override var enabled: Boolean,
        @DrawableRes override val icon: Int = R.drawable.selector_payment_method_image_card
    ) : PaymentMethodUI(id, type, title, desc, selected, activate, enabled, icon) {

        override fun describeContents() = 0

        /**
         * Same layout as cash; a change here must be matched in the card CREATOR below.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.run {
                writeInt(id)
                writeString(type.name)
                writeInt(title)
                // Nullable desc: presence flag, then the value only when present
                desc?.let {
                    writeInt(1)
                    writeInt(it)
                } ?: writeInt(0)
                writeInt(if (selected) 1 else 0)
                writeInt(if (activate) 1 else 0)
                writeInt(if (enabled) 1 else 0)
                writeInt(icon)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<PaymentMethodUICard> = object : Parcelable.Creator<PaymentMethodUICard> {
                override fun createFromParcel(parcel: Parcel): PaymentMethodUICard {
                    return parcel.run {
                        PaymentMethodUICard(
                            readInt(), TransactionPaymentType.valueOf(readString()!!), readInt(),
                            if (readInt() == 0) null else readInt(),
                            readInt() != 0, readInt() != 0, readInt() != 0,
                            readInt()
                        )
                    }
                }

                override fun newArray(size: Int): Array<PaymentMethodUICard?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Unlike cash and card, activate is the third parameter and has no default, so callers must
     * pass both activate and enabled. The parcel layout follows this order.
     */
    data class PaymentMethodUICrypto(
        override val id: Int = 3,
        override val type: TransactionPaymentType = GO_CRYPTO,
        override var activate: Boolean,
        @StringRes override val title: Int = R.string.payment_type_crypto_short,
        @StringRes override val desc: Int? = null,
        override var selected: Boolean = false,
        override var enabled: Boolean,
        @DrawableRes override val icon: Int = R.drawable.selector_payment_method_image_crypto
    ) : PaymentMethodUI(id, type, title, desc, selected, activate, enabled, icon) {

        override fun describeContents() = 0

        /**
         * Writes activate right after the type name to match the constructor. For example, an
         * active, enabled crypto method with no desc and the other defaults writes 3, "GO_CRYPTO",
         * 1, title, 0, 0, 1, icon.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.run {
                writeInt(id)
                writeString(type.name)
                writeInt(if (activate) 1 else 0)
                writeInt(title)
                // Nullable desc: presence flag, then the value only when present
                desc?.let {
                    writeInt(1)
                    writeInt(it)
                } ?: writeInt(0)
                writeInt(if (selected) 1 else 0)
                writeInt(if (enabled) 1 else 0)
                writeInt(icon)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<PaymentMethodUICrypto> = object : Parcelable.Creator<PaymentMethodUICrypto> {
                override fun createFromParcel(parcel: Parcel): PaymentMethodUICrypto {
                    return parcel.run {
                        // Reads activate third and title fourth. Swapping these two reads without
                        // swapping the writes would load the flag as the title and the title as
                        // the flag.
                        PaymentMethodUICrypto(
                            readInt(), TransactionPaymentType.valueOf(readString()!!), readInt() != 0, readInt(),
                            if (readInt() == 0) null else readInt(), readInt() != 0, readInt() != 0,
                            readInt()
                        )
                    }
                }

                override fun newArray(size: Int): Array<PaymentMethodUICrypto?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Account-to-account defaults to id 4 and type ACCOUNT_PAYMENT and uses crypto's parameter
     * order, but here activate defaults to false.
     */
    data class PaymentMethodUIAccountToAccount(
        override val id: Int = 4,
        override val type: TransactionPaymentType = ACCOUNT_PAYMENT,
        override var activate: Boolean = false,
        @StringRes override val title: Int = R.string.payment_type_account_2_account_short,
        @StringRes override val desc: Int? = null,
        override var selected: Boolean = false,
        override var enabled: Boolean,
        @DrawableRes override val icon: Int = R.drawable.selector_payment_method_image_account_to_account
    ) : PaymentMethodUI(
        id,
        type,
        title,
        desc,
        selected,
        activate,
        enabled,
        icon
    ) {

        override fun describeContents() = 0

        /**
         * Same layout as crypto: id, type name, activate, title, desc flag and value, selected,
         * enabled, icon.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.run {
                writeInt(id)
                writeString(type.name)
                writeInt(if (activate) 1 else 0)
                writeInt(title)
                // Nullable desc: presence flag, then the value only when present
                desc?.let {
                    writeInt(1)
                    writeInt(it)
                } ?: writeInt(0)
                writeInt(if (selected) 1 else 0)
                writeInt(if (enabled) 1 else 0)
                writeInt(icon)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<PaymentMethodUIAccountToAccount> = object : Parcelable.Creator<PaymentMethodUIAccountToAccount> {
                override fun createFromParcel(parcel: Parcel): PaymentMethodUIAccountToAccount {
                    return parcel.run {
                        // Reads by position in constructor order. When desc is absent, the flag 0
                        // gives null and the next int read is selected.
                        PaymentMethodUIAccountToAccount(
                            readInt(), TransactionPaymentType.valueOf(readString()!!), readInt() != 0, readInt(),
                            if (readInt() == 0) null else readInt(),
                            readInt() != 0, readInt() != 0,
                            readInt()
                        )
                    }
                }

                override fun newArray(size: Int): Array<PaymentMethodUIAccountToAccount?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Gateway defaults to id 5 and type PAYMENT_GATEWAY and has the same parameter order and
     * parcel layout as account-to-account.
     */
    data class PaymentMethodUIGateway(
        override val id: Int = 5,
        override val type: TransactionPaymentType = PAYMENT_GATEWAY,
        override var activate: Boolean = false,
        @StringRes override val title: Int = R.string.payment_type_payment_gateway_short,
        @StringRes override val desc: Int? = null,
        override var selected: Boolean = false,
        override var enabled: Boolean,
        @DrawableRes override val icon: Int = R.drawable.selector_payment_method_image_gateway
    ) : PaymentMethodUI(id, type, title, desc, selected, activate, enabled, icon) {

        override fun describeContents() = 0

        /**
         * The output depends only on the eight properties; flags is ignored.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.run {
                writeInt(id)
                writeString(type.name)
                writeInt(if (activate) 1 else 0)
                writeInt(title)
                // Nullable desc: presence flag, then the value only when present
                desc?.let {
                    writeInt(1)
                    writeInt(it)
                } ?: writeInt(0)
                writeInt(if (selected) 1 else 0)
                writeInt(if (enabled) 1 else 0)
                writeInt(icon)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<PaymentMethodUIGateway> = object : Parcelable.Creator<PaymentMethodUIGateway> {
                override fun createFromParcel(parcel: Parcel): PaymentMethodUIGateway {
                    return parcel.run {
                        // The type read from the parcel is passed in as is, so the rebuilt object
                        // keeps whatever type was written, not the PAYMENT_GATEWAY default.
                        PaymentMethodUIGateway(
                            readInt(), TransactionPaymentType.valueOf(readString()!!), readInt() != 0, readInt(),
                            if (readInt() == 0) null else readInt(),
                            readInt() != 0,
                            readInt() != 0,
                            readInt()
                        )
                    }
                }

                override fun newArray(size: Int): Array<PaymentMethodUIGateway?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Blik defaults to id 6 and type BLIK_PAYMENT and uses the same parameter order as gateway,
     * with activate third.
     */
    data class PaymentMethodUIBlik(
        override val id: Int = 6,
        override val type: TransactionPaymentType = BLIK_PAYMENT,
        override var activate: Boolean = false,
        @StringRes override val title: Int = R.string.payment_type_blik_short,
        @StringRes override val desc: Int? = null,
        override var selected: Boolean = false,
        override var enabled: Boolean,
        @DrawableRes override val icon: Int = R.drawable.ic_blik_red_dot
    ) : PaymentMethodUI(id, type, title, desc, selected, activate, enabled, icon) {

        override fun describeContents() = 0

        /**
         * Same layout as gateway. For example, an enabled, unselected, inactive Blik method with
         * no desc writes 6, "BLIK_PAYMENT", 0, title, 0, 0, 1, icon.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.run {
                writeInt(id)
                writeString(type.name)
                writeInt(if (activate) 1 else 0)
                writeInt(title)
                // Nullable desc: presence flag, then the value only when present
                desc?.let {
                    writeInt(1)
                    writeInt(it)
                } ?: writeInt(0)
                writeInt(if (selected) 1 else 0)
                writeInt(if (enabled) 1 else 0)
                writeInt(icon)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<PaymentMethodUIBlik> = object : Parcelable.Creator<PaymentMethodUIBlik> {
                override fun createFromParcel(parcel: Parcel): PaymentMethodUIBlik {
                    return parcel.run {
                        // Reads activate before title and desc; a missing desc reads as a single 0
                        // flag followed directly by selected.
                        PaymentMethodUIBlik(
                            readInt(), TransactionPaymentType.valueOf(readString()!!), readInt() != 0, readInt(),
                            if (readInt() == 0) null else readInt(),
                            readInt() != 0,
                            readInt() != 0,
                            readInt()
                        )
                    }
                }

                // Returns a null-filled array of the given size, as the other five creators do for
                // their own types.
                override fun newArray(size: Int): Array<PaymentMethodUIBlik?> = arrayOfNulls(size)
            }
        }
    }
}
