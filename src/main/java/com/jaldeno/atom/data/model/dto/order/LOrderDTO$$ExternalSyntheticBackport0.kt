/*
 * Declares an empty class with no members, so it holds no state and has no behaviour.
 */
package com.jaldeno.atom.data.model.dto.order

class `LOrderDTO$$ExternalSyntheticBackport0`
