/*
 * Carries converted amount and rate data as a Parcelable; writeToParcel and
 * Creator.createFromParcel must use the same field order, sending four fields as Serializable and
 * the region indicator as an int.
 */
package cn.dorvovan.smartconnect.model

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal
import java.util.Currency

/**
 * DCC数据实体类
 */
data class DccDataEntity(
    /**
     * 汇率
     */
    val effectiveRate: BigDecimal,
    /**
     * 加价率
     */
    val markUpRate: BigDecimal,
    /**
     * Region schema indicator
     */
    val regionSchemaIndicator: Int,
    /**
     *  转换后金额
     */
    val amount: BigDecimal,
    /**
     * 转换后货币名
     */
    val currencyCode: Currency
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order is effectiveRate, markUpRate, regionSchemaIndicator, amount, currencyCode;
     * changing it without changing createFromParcel misreads the parcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(effectiveRate)
        dest.writeSerializable(markUpRate)
        dest.writeInt(regionSchemaIndicator)
        dest.writeSerializable(amount)
        dest.writeSerializable(currencyCode)
    }

    class Creator : Parcelable.Creator<DccDataEntity> {
        /**
         * If the parcel holds another type or a null at a position, the non-null cast throws.
         */
        override fun createFromParcel(parcel: Parcel): DccDataEntity {
            return DccDataEntity(
                effectiveRate = parcel.readSerializable() as BigDecimal,
                markUpRate = parcel.readSerializable() as BigDecimal,
                regionSchemaIndicator = parcel.readInt(),
                amount = parcel.readSerializable() as BigDecimal,
                currencyCode = parcel.readSerializable() as Currency
            )
        }

        override fun newArray(size: Int): Array<DccDataEntity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DccDataEntity> = Creator()
    }
}
