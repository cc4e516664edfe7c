/*
 * Keeps a Retrofit instance in a mutable property so it can be replaced at runtime.
 */
package com.jaldeno.atom.data.remote.network

import retrofit2.Retrofit

class RegistrationRetrofitHolder(var retrofit: Retrofit)
