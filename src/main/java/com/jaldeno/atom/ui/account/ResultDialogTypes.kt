package com.jaldeno.atom.ui.account

import com.jaldeno.atom.ui.dialog.ResultDialog

/** Builds the dialog shown for an error: the title resource and the error. */
typealias ErrorDialog = (Int, Throwable?) -> ResultDialog

/** Builds the dialog shown for a success: the title resource and the description. */
typealias SuccessDialog = (Int, String?) -> ResultDialog
