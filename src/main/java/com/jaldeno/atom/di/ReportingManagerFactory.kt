/*
 * Builds the reporting manager for Koin by combining the report repository with the communication
 * repository, both resolved by interface from the scope.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.manager.impl.ReportingManagerImpl
import com.jaldeno.atom.data.repository.api.CommunicationRepository
import com.jaldeno.atom.data.repository.api.ReportRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Factory for ReportingManagerImpl
 */
internal class ReportingManagerFactory
    : (Scope, ParametersHolder) -> Any {
    // The params holder is unused, and each call constructs a new manager.
    override fun invoke(
        scope: Scope,
        params: ParametersHolder,
    ) = ReportingManagerImpl(
        reportRepository = scope.get<ReportRepository>(),
        communicationRepository = scope.get<CommunicationRepository>(),
    )
}
