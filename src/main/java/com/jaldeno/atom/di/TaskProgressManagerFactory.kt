/*
 * Builds a TaskProgressManagerImpl from four Koin lookups: the AtomApplication, the
 * TransactionRequestStateRepository, the TaskRepository and the SyncManager. Each is requested by
 * type when invoke runs.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.data.manager.api.SyncManager
import com.jaldeno.atom.data.manager.impl.TaskProgressManagerImpl
import com.jaldeno.atom.data.repository.api.TaskRepository
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TaskProgressManagerFactory : Function2<Scope, ParametersHolder, TaskProgressManagerImpl> {
    /**
     * Kotlin evaluates all arguments before calling the constructor. If any lookup has no
     * definition, Koin throws first and no partly wired manager is created.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): TaskProgressManagerImpl = TaskProgressManagerImpl(
        atomApplication = scope.get<AtomApplication>(),
        requestStateRepository = scope.get<TransactionRequestStateRepository>(),
        taskRepository = scope.get<TaskRepository>(),
        syncManager = scope.get<SyncManager>()
    )
}
