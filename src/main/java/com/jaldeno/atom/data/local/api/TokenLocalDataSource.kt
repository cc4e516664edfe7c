/*
 * Binds token storage to the shared-preferences base contract, typed to LTokenDTO, adding no
 * members of its own.
 */
package com.jaldeno.atom.data.local.api

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesLocalDataSource
import com.jaldeno.atom.data.model.dto.token.LTokenDTO

interface TokenLocalDataSource : BaseSharedPreferencesLocalDataSource<LTokenDTO>
