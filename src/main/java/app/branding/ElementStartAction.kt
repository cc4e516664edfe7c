/*
 * Invoking it calls view.l.a with the view's context; the completion block sets view.p false, then
 * calls callback(null).
 */
package app.branding

import com.pelvinex.SensoryBrandingView

class ElementStartAction(private val view: SensoryBrandingView, private val callback: (Any?) -> Unit) : Function0<Unit> {

    public override operator fun invoke() {
        view.l.a(view.context) {
            view.p.set(false)
            callback(null)
        }
    }
}
