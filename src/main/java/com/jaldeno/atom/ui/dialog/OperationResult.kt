/*
 * Lists three outcome levels: success, warning and error.
 */
package com.jaldeno.atom.ui.dialog

enum class OperationResult {
    SUCCESS, WARNING, ERROR
}
