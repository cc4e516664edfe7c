/*
 * Type for the negative button's listener; it adds no members.
 */
package com.jaldeno.atom.commontmp.ui.dialog

interface NegativeClickListener : DialogClickListener
