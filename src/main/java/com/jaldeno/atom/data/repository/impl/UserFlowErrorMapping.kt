/*
 * Rethrows a throwable in its domain form and never returns normally.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.mapper.asDomain

internal fun mapUserFlowError(throwable: Throwable): Nothing = throw throwable.asDomain()
