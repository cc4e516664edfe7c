/*
 * Builds the rows for a list of QR payment formats, one row per distinct title. The constructor
 * turns each parser into a QRPaymentDetail holding string resource ids and a link, then drops any
 * later entry whose title repeats. Binding gives a row's detail to the data-binding layout and
 * sets a click listener. That listener expands or collapses the row by toggling the description
 * and link visibility while rotating a chevron.
 */
package com.jaldeno.atom.ui.barcode

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jaldeno.atom.R
import com.jaldeno.atom.camera.parsers.base.QRPaymentParser
import com.jaldeno.atom.camera.parsers.types.QRAtomPaymentParser
import com.jaldeno.atom.camera.parsers.types.QRBySquareParser
import com.jaldeno.atom.camera.parsers.types.QRCBASIDParser
import com.jaldeno.atom.camera.parsers.types.QRCBASPDParser
import com.jaldeno.atom.databinding.ItemQrPaymentBinding
import com.jaldeno.atom.util.LinkType

/**
 * Adapter that holds QR payment types information to be displayed.
 */
class QRPaymentsAdapter(parsers: List<QRPaymentParser>) : RecyclerView.Adapter<QRPaymentsAdapter.QRPaymentUIHolder>() {

    /**
     * Holds the deduplicated details in the order of the given parsers; both binding and the item
     * count read from it.
     */
    var qrPayments: List<QRPaymentDetail> = emptyList()

    /**
     * distinctBy keeps the first occurrence. For example, [QRCBASIDParser, QRCBASPDParser,
     * QRAtomPaymentParser] yields two rows, CBA then Atom, because both CBA parsers map to the
     * same title.
     */
    init {
        // Transform a list of parsers to another list with the content needed to be shown:
        // title, description and link.
        qrPayments = parsers
            .map(::QRPaymentDetail)
            // Filter out QR types with same title.
            .distinctBy { it.titleResId }
    }

    /**
     * Class that holds title, description resource ids and link to be used by [ItemQrPaymentBinding].
     *
     * @param qrPaymentParser type of QR to identify title, description and link to be shown.
     */
    class QRPaymentDetail(qrPaymentParser: QRPaymentParser) {
        /**
         * Stays -1 when the parser matches none of the branches below; all such details then share
         * the title -1, so only the first of them survives deduplication.
         */
        @StringRes
        var titleResId = -1

        @StringRes
        var descriptionResId = -1
        var link: LinkType? = null

        init {
            // There is no else branch, so any other parser type keeps the -1 ids and a null link.
            when (qrPaymentParser) {
                is QRCBASIDParser -> {
                    titleResId = R.string.qr_payment_cba_parser_title
                    descriptionResId = R.string.qr_payment_cba_parser_description
                    link = LinkType.QR_PAYMENT_CBA
                }
                is QRCBASPDParser -> {
                    titleResId = R.string.qr_payment_cba_parser_title
                    descriptionResId = R.string.qr_payment_cba_parser_description
                    link = LinkType.QR_PAYMENT_CBA
                }
                is QRAtomPaymentParser -> {
                    titleResId = R.string.qr_payment_atom_parser_title
                    descriptionResId = R.string.qr_payment_atom_parser_description
                    link = LinkType.QR_PAYMENT_STANDARD
                }
                is QRBySquareParser -> {
                    titleResId = R.string.qr_payment_bysquare_parser_title
                    descriptionResId = R.string.qr_payment_bysquare_parser_description
                    link = LinkType.QR_PAYMENT_BYSQUARE
                }
            }
        }
    }

    class QRPaymentUIHolder(val binding: ItemQrPaymentBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QRPaymentUIHolder {
        val binding: ItemQrPaymentBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_qr_payment,
            parent,
            false
        )

        return QRPaymentUIHolder(binding)
    }

    override fun onBindViewHolder(holder: QRPaymentUIHolder, position: Int) {
        holder.binding.data = qrPayments[position]

        // Handling item expansion on click.
        holder.binding.root.setOnClickListener {
            // The description's visibility serves as the row's expanded state; the chevron and the
            // link follow it.
            val visible = holder.binding.textViewDescription.visibility == View.VISIBLE
            // rotationBy is relative to the current angle, so successive clicks alternate +90 and
            // -90 and the chevron returns to its starting angle.
            holder.binding.chevron.animate()
                .rotationBy(if (visible) -90F else 90F)
                .setDuration(300)
                .setInterpolator(LinearInterpolator())
                .start()

            holder.binding.textViewDescription.visibility =
                if (visible) View.GONE
                else View.VISIBLE

            holder.binding.textViewLink.visibility =
                if (visible) View.GONE
                else View.VISIBLE
        }
    }

    /**
     * Counts rows after deduplication, not the number of parsers passed in.
     */
    override fun getItemCount(): Int = qrPayments.size
}
