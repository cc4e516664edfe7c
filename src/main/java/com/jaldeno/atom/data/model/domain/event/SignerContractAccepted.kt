package com.jaldeno.atom.data.model.domain.event

/**
 * Event denoting the signer contract has been accepted.
 */
object SignerContractAccepted
