/*
 * Tells whether a merchant logo resource is an image or a file.
 */
package com.jaldeno.atom.ui.account.compose.merchantlogo

enum class MerchantLogoResourceType {
    IMAGE,
    FILE
}
