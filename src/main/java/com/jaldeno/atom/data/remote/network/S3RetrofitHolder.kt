/*
 * Keeps a Retrofit instance in a mutable property so it can be swapped at runtime.
 */
package com.jaldeno.atom.data.remote.network

import retrofit2.Retrofit

class S3RetrofitHolder(var retrofit: Retrofit)
