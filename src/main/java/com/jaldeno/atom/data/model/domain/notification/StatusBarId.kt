/*
 * Fixed integer IDs for status bar notifications, one per constant.
 */
package com.jaldeno.atom.data.model.domain.notification

enum class StatusBarId(val id: Int) {
    TEST(0),
    SYNC_NOTIFICATION_ID(1),
    TEST2(2)
}
