/*
 * Holds function-protection settings as one immutable value: active and origin flags, per-function
 * on/off pairs, current and new codes, and a propagation flag.
 */
package com.jaldeno.atom.viewmodel

import kotlin.Pair

data class FunctionProtectionData(
    val functionsProtectionActive: Boolean = false,
    val functionsProtectionActiveOrigin: Boolean = false,
    val protectedOperations: List<Pair<ProtectedFunction, Boolean>> = listOf(),
    val functionsProtectionCode: String? = null,
    val newFunctionsProtectionCode: String? = null,
    val propagateToAllDevices: Boolean = false
)
