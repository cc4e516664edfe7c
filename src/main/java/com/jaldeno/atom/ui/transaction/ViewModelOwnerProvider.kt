/*
 * Wraps an owner-producing lambda as a function object that calls the lambda again on every
 * invoke.
 */
package com.jaldeno.atom.ui.transaction

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProvider(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
