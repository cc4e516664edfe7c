package com.jaldeno.atom.data.remote.network

import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject

/**
 * A null amsService means no service has been set yet, so readers must check for null.
 */
@ApplicationScope
// This is a simple holder for the API service, kept in application scope.
class AMSProServiceHolder @Inject constructor(
    var amsService: AMSProService? = null,
)
