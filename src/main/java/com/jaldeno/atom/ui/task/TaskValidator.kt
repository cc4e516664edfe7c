/*
 * Contract for validation results that can describe themselves with a readable message.
 */
package com.jaldeno.atom.ui.task

interface TaskValidator {
    fun validationMessage(): String
}
