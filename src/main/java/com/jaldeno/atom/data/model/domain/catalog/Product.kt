/*
 * Defines the abstract observable base for catalog products, which Data Binding can watch for
 * changes. Identity and timestamps are read-only, while descriptive, pricing, tagging and image
 * fields stay mutable. Every product must also supply a history view through toHistory().
 */
package com.jaldeno.atom.data.model.domain.catalog

import androidx.databinding.BaseObservable

import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.data.model.domain.asset.AssetSource
import com.jaldeno.atom.data.model.domain.tag.ProductTagList
import com.jaldeno.atom.data.model.domain.tax.Tax

import java.math.BigDecimal
import java.util.Currency

import kotlinx.datetime.Instant

/**
 * Every property is nullable and open, so subclasses decide which values are actually present.
 */
abstract class Product(
    open val amsID: AmsProductID?,
    open val productID: AmsProductID?,
    open val created: Instant?,
    open val updated: Instant?,
    open var title: String?,
    open var desc: String?,
    open var currency: Currency?,
    open var price: BigDecimal?,
    open var unit: ProductUnit?,
    open var productNumber: String?,
    open var ean: String?,
    open var tags: ProductTagList?,
    open var coverImage: AssetSource?,
    open var tax: Tax?,
) : BaseObservable(), HistoryModelCreator
