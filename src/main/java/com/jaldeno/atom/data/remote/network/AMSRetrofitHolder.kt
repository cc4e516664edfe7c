package com.jaldeno.atom.data.remote.network

import retrofit2.Retrofit

// Holds the Retrofit instance used for AMS requests.
class AMSRetrofitHolder(
    var retrofit: Retrofit,
)
