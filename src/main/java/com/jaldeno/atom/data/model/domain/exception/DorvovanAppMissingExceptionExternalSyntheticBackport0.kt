/*
 * Declares an empty class that holds no state and defines no behavior.
 */
package com.jaldeno.atom.data.model.domain.exception

public final class DorvovanAppMissingExceptionExternalSyntheticBackport0 {
}
