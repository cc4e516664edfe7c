/*
 * Chooses which localized string the checkmark shows, each constant holding a getter into
 * LanguageData.
 */
package com.pelvinex

import com.pelvinex.internal.LanguageData
import kotlin.reflect.KProperty1

public enum class CheckmarkTextOption(public val mapValue: KProperty1<LanguageData, String>) {
    APPROVE(LanguageData::approve),
    SUCCESS(LanguageData::success),
    COMPLETE(LanguageData::complete)
}
