/*
 * Type for the positive button's listener; it adds no members.
 */
package com.jaldeno.atom.commontmp.ui.dialog

interface PositiveClickListener : DialogClickListener
