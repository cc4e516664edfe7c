/*
 * Declares an empty class with no members, constructor parameters or behavior.
 */
package com.jaldeno.atom.data.model.dto.setting

class LSettingFeatureDTOExternalSyntheticBackport0
