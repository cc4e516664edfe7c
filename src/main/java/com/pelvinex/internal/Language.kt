/*
 * Holds one language's name, code, font family name and localized strings.
 */
package com.pelvinex.internal

internal data class Language(
  val name: String,
  val code: String,
  val fontFamily: String,
  val fontNames: String,
  val data: LanguageData
)
