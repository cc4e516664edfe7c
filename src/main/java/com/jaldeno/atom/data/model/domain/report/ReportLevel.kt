/*
 * Report severities, where a smaller value means more severe: FATAL is 1 and TRACE is 6.
 */
package com.jaldeno.atom.data.model.domain.report

enum class ReportLevel(val value: Int) {
    TRACE(6), DEBUG(5), INFO(4), WARN(3), ERROR(2), FATAL(1);

    companion object {
        fun getByNameOrNull(name: String): ReportLevel? {
            // Matches ignoring case, so "warn" gives WARN, and no match returns null.
            return values().firstOrNull { it.name.equals(name, ignoreCase = true)}
        }
        fun getByValueOrNull(value: Int): ReportLevel? {
            return values().firstOrNull { it.value == value }
        }
    }
}
