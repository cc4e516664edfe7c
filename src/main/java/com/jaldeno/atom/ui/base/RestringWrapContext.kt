/*
 * A ViewPump wrap step that returns the base context wrapped by Restring's static wrapContext
 * call.
 */
package com.jaldeno.atom.ui.base

import android.content.Context
import dev.b3nedikt.restring.Restring
import dev.b3nedikt.viewpump.WrapContext

class RestringWrapContext(private val restring: Restring) : WrapContext {
    override fun perform(baseContext: Context): Context {
        return Restring.wrapContext(baseContext)
    }
}
