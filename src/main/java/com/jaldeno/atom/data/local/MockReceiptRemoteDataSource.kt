package com.jaldeno.atom.data.local

import com.jaldeno.atom.data.remote.api.ReceiptRemoteDataSource

/**
 * Mock variant of [ReceiptRemoteDataSource].
 */
interface MockReceiptRemoteDataSource : ReceiptRemoteDataSource
