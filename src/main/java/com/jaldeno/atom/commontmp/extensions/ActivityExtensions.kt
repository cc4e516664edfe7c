/*
 * Turns the support action bar's up button off or on; nothing happens unless the activity is an
 * AppCompatActivity with a support action bar.
 */
package com.jaldeno.atom.commontmp.extensions

import android.app.Activity
import androidx.annotation.MainThread
import androidx.appcompat.app.AppCompatActivity

@MainThread
fun Activity.hideBackButton() {
    (this as? AppCompatActivity)?.supportActionBar?.apply {
        setDisplayHomeAsUpEnabled(false)
        setHomeButtonEnabled(false)
    }
}

@MainThread
fun Activity.showBackButton() {
    (this as? AppCompatActivity)?.supportActionBar?.apply {
        setDisplayHomeAsUpEnabled(true)
        setHomeButtonEnabled(true)
    }
}
