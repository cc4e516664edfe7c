/*
 * Declares one adapter class per ID type. Each class only hands that type's constructor, as a
 * reference, to StringJsonAdapter, so every ID type gets a separate named adapter class.
 */
package com.jaldeno.atom.util.jsonadapter

import com.jaldeno.atom.commontmp.util.jsonadapter.StringJsonAdapter
import com.jaldeno.atom.data.model.base.AmsAssetID
import com.jaldeno.atom.data.model.base.AmsBatchID
import com.jaldeno.atom.data.model.base.AmsCatalogID
import com.jaldeno.atom.data.model.base.AmsOrderCustomerID
import com.jaldeno.atom.data.model.base.AmsOrderID
import com.jaldeno.atom.data.model.base.AmsProductID
import com.jaldeno.atom.data.model.base.AmsTaskID
import com.jaldeno.atom.data.model.base.AmsTransactionID
import com.jaldeno.atom.data.model.base.CommunicationID
import com.jaldeno.atom.data.model.base.HardwareID
import com.jaldeno.atom.data.model.base.PaymentID
import com.jaldeno.atom.data.model.base.TerminalID
import com.jaldeno.atom.data.model.base.TransactionRequestID

/**
 * To support a new ID type, add one line of this form; the constructor reference must fit the
 * function type that StringJsonAdapter takes.
 */
class AmsAssetIDJsonAdapter : StringJsonAdapter<AmsAssetID>(::AmsAssetID)
class AmsBatchIDJsonAdapter : StringJsonAdapter<AmsBatchID>(::AmsBatchID)
class AmsCatalogIDJsonAdapter : StringJsonAdapter<AmsCatalogID>(::AmsCatalogID)
class AmsOrderCustomerIDJsonAdapter : StringJsonAdapter<AmsOrderCustomerID>(::AmsOrderCustomerID)
class AmsOrderIDJsonAdapter : StringJsonAdapter<AmsOrderID>(::AmsOrderID)
class AmsProductIDJsonAdapter : StringJsonAdapter<AmsProductID>(::AmsProductID)
class AmsTaskIDJsonAdapter : StringJsonAdapter<AmsTaskID>(::AmsTaskID)
class AmsTransactionIDJsonAdapter : StringJsonAdapter<AmsTransactionID>(::AmsTransactionID)
class CommunicationIDJsonAdapter : StringJsonAdapter<CommunicationID>(::CommunicationID)
class HardwareIDJsonAdapter : StringJsonAdapter<HardwareID>(::HardwareID)
class PaymentIDJsonAdapter : StringJsonAdapter<PaymentID>(::PaymentID)
class TerminalIDJsonAdapter : StringJsonAdapter<TerminalID>(::TerminalID)
class TransactionRequestIDJsonAdapter : StringJsonAdapter<TransactionRequestID>(::TransactionRequestID)
