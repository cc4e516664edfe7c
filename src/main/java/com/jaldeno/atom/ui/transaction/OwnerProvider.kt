/*
 * Wraps an owner producer as a function object that calls the producer again on every invocation,
 * with no caching.
 */
package com.jaldeno.atom.ui.transaction

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProvider(
    @JvmField val ownerProducer: Function0<ViewModelStoreOwner>
) : Function0<ViewModelStoreOwner> {
    public override fun invoke(): ViewModelStoreOwner {
        val viewModelStoreOwner = ownerProducer.invoke()
        return viewModelStoreOwner
    }
}
