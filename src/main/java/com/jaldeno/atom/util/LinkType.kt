/*
 * Maps each in-app link to a string resource that holds its URL. The URL is resolved against a
 * Context only when needed, so the text follows the active configuration, and show hands the
 * result to AndroidExtensions.showUrl.
 */
package com.jaldeno.atom.util

import android.content.Context
import com.jaldeno.atom.R

enum class LinkType(val linkRes: Int) {
    MANUAL(R.string.url_manual),
    PIN_APP(R.string.url_pin_app),
    RUBEAN_APP(R.string.url_rubean_app),
    GP_TOM(R.string.url_gp_tom),
    FEEDBACK(R.string.url_feedback),
    VERSION_HISTORY(R.string.url_version_history),
    GO_CRYPTO_MORE_INFO(R.string.url_gocrypto_more_info),
    SUPPORT(R.string.url_support),
    SUPPORT_XIAOMI(R.string.url_support_xiaomi),
    QR_PAYMENT_STANDARD(R.string.url_qr_payment_standard),
    QR_PAYMENT_CBA(R.string.url_qr_payment_cba),
    QR_PAYMENT_BYSQUARE(R.string.url_qr_payment_bysquare),
    PLUS_PRICING(R.string.url_plus_pricing),
    ONBOARDING_CZ(R.string.url_onboarding_cz),
    ONBOARDING_DE(R.string.url_onboarding_de),
    ONBOARDING_PL(R.string.url_onboarding_pl),
    ONBOARDING_GR(R.string.url_onboarding_gr);

    /**
     * Looks up the resource on every call without caching, so a context with a different locale
     * can yield a different string.
     */
    fun getString(context: Context): String = context.getString(linkRes)

    /**
     * Resolves the URL first, then delegates display to AndroidExtensions.showUrl.
     */
    fun show(context: Context) = AndroidExtensions.showUrl(context, getString(context))
}
