// Stands in for dev.b3nedikt.reword (Reword library, not served): RewordInterceptor remembers the string
// resources that inflated TextViews took their text and hint from; Reword.reword sets them again from the
// view's (Restring-wrapped) resources.
package dev.b3nedikt.reword

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import dev.b3nedikt.viewpump.InflateResult
import dev.b3nedikt.viewpump.Interceptor
import java.util.Collections
import java.util.WeakHashMap

object Reword {
    internal val textIds: MutableMap<View, Pair<Int, Int>> = Collections.synchronizedMap(WeakHashMap())

    fun reword(view: View) {
        textIds[view]?.let { (text, hint) ->
            val textView = view as TextView
            if (text != 0) textView.text = view.resources.getText(text)
            if (hint != 0) textView.hint = view.resources.getText(hint)
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) reword(view.getChildAt(i))
    }
}

object RewordInterceptor : Interceptor {
    private const val ANDROID = "http://schemas.android.com/apk/res/android"

    override fun intercept(chain: Interceptor.Chain): InflateResult {
        val result = chain.proceed(chain.request())
        val view = result.view
        val attrs = result.attrs
        if (view is TextView && attrs != null) {
            val text = attrs.getAttributeResourceValue(ANDROID, "text", 0)
            val hint = attrs.getAttributeResourceValue(ANDROID, "hint", 0)
            if (text != 0 || hint != 0) {
                Reword.textIds[view] = text to hint
                Reword.reword(view)
            }
        }
        return result
    }
}
