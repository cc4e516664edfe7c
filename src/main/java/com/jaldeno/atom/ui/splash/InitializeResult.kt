package com.jaldeno.atom.ui.splash

import com.jaldeno.atom.data.model.domain.setting.Setting
import com.jaldeno.atom.data.model.domain.status.ApplicationStatus
import com.jaldeno.atom.data.model.domain.task.Task
import com.jaldeno.atom.data.model.domain.user.User

/**
 * Result value for updating the UI on initialization step
 */
data class InitializeResult(
    val user: User,
    val applicationStatus: ApplicationStatus,
    val setting: Setting,
    val task: Task?
)
