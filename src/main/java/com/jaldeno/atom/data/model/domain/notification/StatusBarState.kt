/*
 * The four states a status bar notification can take.
 */
package com.jaldeno.atom.data.model.domain.notification

enum class StatusBarState {
    ERROR,
    SUCCESS,
    WARNING,
    INFO
}
