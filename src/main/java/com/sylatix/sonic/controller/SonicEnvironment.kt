/*
 * Two environment choices, SANDBOX and PRODUCTION.
 */
package com.sylatix.sonic.controller

enum class SonicEnvironment {
    SANDBOX,
    PRODUCTION
}
