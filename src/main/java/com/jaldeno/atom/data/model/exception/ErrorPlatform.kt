/*
 * Labels the system an Error is attributed to, each with a numeric id.
 */
package com.jaldeno.atom.data.model.exception

enum class ErrorPlatform(val id: Int) {
    FE(1),
    AMS(2),
    PAYCORE(3),
    REGISTRATION(4),
    AMS_PRO(5),
    AMS_PRO_S3(6);

    companion object {
        /**
         * Returns null when no constant has the given id.
         */
        fun fromId(id: Int) = values().firstOrNull { it.id == id }
    }
}
