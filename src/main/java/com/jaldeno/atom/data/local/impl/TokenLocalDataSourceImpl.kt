/*
 * Keeps the token DTO in shared preferences by handing the injected handler to the
 * shared-preferences base class and naming the key and class that base works with; it adds no
 * logic of its own.
 */
package com.jaldeno.atom.data.local.impl

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesLocalDataSourceImpl
import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler
import com.jaldeno.atom.commontmp.data.local.SharedPreferencesKey
import com.jaldeno.atom.data.local.api.TokenLocalDataSource
import com.jaldeno.atom.data.model.dto.token.LTokenDTO
import com.jaldeno.atom.di.app.ApplicationScope

import javax.inject.Inject

@ApplicationScope
class TokenLocalDataSourceImpl @Inject constructor(
    handler: BaseSharedPreferencesObjectHandler
) : TokenLocalDataSource,
    BaseSharedPreferencesLocalDataSourceImpl<LTokenDTO>(handler) {

    override val key: SharedPreferencesKey = SharedPreferencesKey.TOKEN
    /**
     * A runtime Class object is supplied because the type argument LTokenDTO is erased at runtime.
     */
    override val clazz: Class<LTokenDTO> = LTokenDTO::class.java
}
