/*
 * Holds a Retrofit instance that can be replaced after construction.
 */
package com.jaldeno.atom.data.remote.network

import retrofit2.Retrofit

class AMSProRetrofitHolder(var retrofit: Retrofit)
