package com.jaldeno.atom.commontmp.extensions

/**
 * Get class simple name of the object
 * @return class simple name
 */
fun Any.getClassSimpleName(): String? = this::class.simpleName
