// Stands in for dev.b3nedikt.viewpump.WrapContext (not in the served viewpump 4.0.7).
package dev.b3nedikt.viewpump

import android.content.Context

interface WrapContext {
    fun perform(baseContext: Context): Context
}
