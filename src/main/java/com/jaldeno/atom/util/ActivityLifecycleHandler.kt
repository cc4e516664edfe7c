/*
 * Tracks activity lifecycle events to report whether any activity is started and which one was
 * last resumed. As application lifecycle callbacks, it increments a counter on each start,
 * decrements it on each stop and logs the main events through Timber. Every pre and post callback
 * is left empty.
 */
package com.jaldeno.atom.util

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.jaldeno.atom.util.AndroidExtensions.classSimpleName

import java.lang.ref.WeakReference

import timber.log.Timber

class ActivityLifecycleHandler : Application.ActivityLifecycleCallbacks {
    private var mRunningActivityCount = 0
    /**
     * Weak so the handler does not keep an activity alive; only onActivityResumed assigns it, so
     * after a pause it still points at that activity until another resumes or it is collected.
     */
    private var mCurrentActivity: WeakReference<Activity?>? = null

    val currentActivity: Activity?
        get() = mCurrentActivity?.get()

    /**
     * For example, A starting then B starting gives 2, and A stopping leaves 1, still foreground;
     * only when every start has been matched by a stop does this become false.
     */
    val isAppOnForeground: Boolean
        get() = mRunningActivityCount != 0

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        logAction("Activity created", activity)
    }

    override fun onActivityPreStarted(activity: Activity) {}

    override fun onActivityPostStarted(activity: Activity) {}

    override fun onActivityStarted(activity: Activity) {
        logAction("Activity started", activity)
        mRunningActivityCount++
    }

    override fun onActivityPreResumed(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {
        logAction("Activity resumed", activity)
        mCurrentActivity = WeakReference(activity)
    }

    override fun onActivityPostResumed(activity: Activity) {}

    override fun onActivityPrePaused(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {
        logAction("Activity paused", activity)
    }

    override fun onActivityPostPaused(activity: Activity) {}

    override fun onActivityPreStopped(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {
        logAction("Activity stopped", activity)
        mRunningActivityCount--
    }

    override fun onActivityPostStopped(activity: Activity) {}

    override fun onActivityPreSaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        logAction("Activity save instance", activity)
    }

    override fun onActivityPostSaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityPreDestroyed(activity: Activity) {}

    override fun onActivityDestroyed(activity: Activity) {
        logAction("Activity destroyed", activity)
    }

    override fun onActivityPostDestroyed(activity: Activity) {}

    override fun onActivityPreCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityPostCreated(activity: Activity, savedInstanceState: Bundle?) {}

    private fun logAction(action: String, activity: Activity) {
        // The number logged is the hash of the activity's class, so all instances of one class log
        // the same value.
        Timber.i("$action: ${activity.classSimpleName}:${activity.javaClass.hashCode()}")
    }

    private companion object {
        const val enableLogs = true
    }
}
