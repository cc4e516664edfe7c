/*
 * Single shared instance of the UI settings, taking every value from FlavorUiDefault unchanged.
 */
package com.jaldeno.atom.ui

object FlavorUi : FlavorUiDefault()
