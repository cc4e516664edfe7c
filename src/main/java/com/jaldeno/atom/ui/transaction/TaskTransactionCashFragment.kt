/*
 * Declares the cash transaction fragment, which adds nothing to TaskProcessFragment.
 */
package com.jaldeno.atom.ui.transaction

class TaskTransactionCashFragment : TaskProcessFragment()
