/*
 * SensoryBrandingView.animate always picks CHECKMARK_WITH_TEXT from these three modes.
 */
package com.pelvinex

/**
 * What the checkmark layer shows: nothing, the tick alone, or the tick with its caption.
 */
enum class CheckmarkMode {
    NONE,
    CHECKMARK,
    CHECKMARK_WITH_TEXT
}
