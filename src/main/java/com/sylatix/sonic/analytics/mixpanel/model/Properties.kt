/*
 * Holds the properties of one analytics event: identity and timing values, merchant and cue
 * details, and integer counters for playback outcomes and haptics, each serialized by Gson under
 * the name in its SerializedName annotation. Callers fill a Builder through chained setters and
 * then call build, which checks the required strings and the time before constructing the object.
 * The counters and some strings are var, so they can still change after building. channel is
 * declared in the class body rather than the constructor, so the generated equals, hashCode, copy
 * and toString ignore it.
 */
package com.sylatix.sonic.analytics.mixpanel.model

import com.google.gson.annotations.SerializedName

/**
 * A model to store properties details
 */
data class Properties(
    @SerializedName("token")
    val token: String,

    @SerializedName("time")
    var time: Long,

    @SerializedName("distinct_id")
    val distinctId: String,

    @SerializedName("insert_id")
    var insertId: String,

    @SerializedName("startTime")
    val startTime: String,

    @SerializedName("endTime")
    var endTime: String,

    @SerializedName("sdkVersion")
    val sdkVersion: String,

    @SerializedName("applicationId")
    val applicationId: String,

    @SerializedName("merchantName")
    val merchantName: String,

    @SerializedName("merchantId")
    val merchantId: String,

    @SerializedName("mcc")
    val merchantCategoryCode: Array<String>,

    @SerializedName("country")
    val country: String,

    @SerializedName("city")
    val city: String?,

    @SerializedName("cueName")
    val cueName: String,

    @SerializedName("cueVersion")
    var cueVersion: String,

    @SerializedName("failure")
    var failure: Int,

    @SerializedName("success")
    var success: Int,

    @SerializedName("total")
    var total: Int,

    @SerializedName("animationOnly")
    var animationOnly: Int,

    @SerializedName("soundOnly")
    var soundOnly: Int,

    @SerializedName("animationAndSound")
    var animationAndSound: Int,

    @SerializedName("animationFailure")
    var animationFailure: Int,

    @SerializedName("soundFailure")
    var soundFailure: Int,

    @SerializedName("animationAndSoundFailure")
    var animationAndSoundFailure: Int,

    @SerializedName("unknownFailure")
    var unknownFailure: Int,

    @SerializedName("mutedPlay")
    var mutedPlay: Int,

    @SerializedName("hapticsEnabled")
    var hapticsEnabled: Boolean,

    @SerializedName("hapticsSupported")
    var hapticsSupported: Boolean,

    @SerializedName("hapticsPlay")
    var hapticsPlay: Int,
) {

    // channel is fixed as "Android" and can't be set later
    @SerializedName("channel")
    val channel: String = "Android"

    // Keeps values in nullable or zero-defaulted fields so they can be set in any subset and any
    // order, and nothing is checked until build. build reads the current fields each time and does
    // not reset them, so one builder can produce several instances.
    class Builder {

        /**
         * Required values start as null, and build rejects most of them while null or empty; for
         * example, a builder that never had token called throws before anything else is checked.
         */
        private var token: String? = null
        private var time: Long? = null
        private var distinctId: String? = null
        private var insertId: String? = null
        private var startTime: String? = null
        private var endTime: String? = null
        private var sdkVersion: String? = null
        private var applicationId: String? = null
        private var merchantName: String? = null
        private var merchantId: String? = null
        private var merchantCategoryCode: Array<String>? = null
        private var country: String? = null
        /**
         * city is the one string build does not require, so it may stay null and is passed through
         * as it is.
         */
        private var city: String? = null
        private var cueName: String? = null
        private var cueVersion: String? = null
        /**
         * Counters default to 0, so an event that never records them still builds and carries
         * zeros.
         */
        private var failure: Int = 0
        private var success: Int = 0
        private var total: Int = 0
        private var animationOnly: Int = 0
        private var soundOnly: Int = 0
        private var animationAndSound: Int = 0
        private var animationFailure: Int = 0
        private var soundFailure: Int = 0
        private var animationAndSoundFailure: Int = 0
        private var unknownFailure: Int = 0
        private var mutedPlay: Int = 0
        /**
         * The haptics flags default to false when their setters are never called.
         */
        private var hapticsEnabled: Boolean = false
        private var hapticsSupported: Boolean = false
        private var hapticsPlay: Int = 0

        /**
         * Each setter stores its argument and returns this same builder through apply, which lets
         * calls chain, as in Builder().token(t).time(ms).build(). A later call to the same setter
         * overwrites the earlier value.
         */
        fun token(token: String) = apply {
            this.token = token
        }

        fun time(time: Long) = apply {
            this.time = time
        }

        fun distinctId(distinctId: String) = apply {
            this.distinctId = distinctId
        }

        fun insertId(insertId: String) = apply {
            this.insertId = insertId
        }

        fun startTime(startTime: String) = apply {
            this.startTime = startTime
        }

        fun endTime(endTime: String) = apply {
            this.endTime = endTime
        }

        fun sdkVersion(sdkVersion: String) = apply {
            this.sdkVersion = sdkVersion
        }

        fun applicationId(applicationId: String) = apply {
            this.applicationId = applicationId
        }

        fun merchantName(merchantName: String) = apply {
            this.merchantName = merchantName
        }

        fun merchantId(merchantId: String) = apply {
            this.merchantId = merchantId
        }

        fun merchantCategoryCode(merchantCategoryCode: Array<String>) = apply {
            this.merchantCategoryCode = merchantCategoryCode
        }

        fun country(country: String) = apply {
            this.country = country
        }

        /**
         * Unlike the other string setters, this one accepts null, so a caller can clear a city set
         * earlier.
         */
        fun city(city: String?) = apply {
            this.city = city
        }

        fun cueName(cueName: String) = apply {
            this.cueName = cueName
        }

        fun cueVersion(cueVersion: String) = apply {
            this.cueVersion = cueVersion
        }

        fun failure(failure: Int) = apply {
            this.failure = failure
        }

        fun success(success: Int) = apply {
            this.success = success
        }

        fun total(total: Int) = apply {
            this.total = total
        }

        fun animationOnly(animationOnly: Int) = apply {
            this.animationOnly = animationOnly
        }

        fun soundOnly(soundOnly: Int) = apply {
            this.soundOnly = soundOnly
        }

        fun animationAndSound(animationAndSound: Int) = apply {
            this.animationAndSound = animationAndSound
        }

        fun animationFailure(animationFailure: Int) = apply {
            this.animationFailure = animationFailure
        }

        fun soundFailure(soundFailure: Int) = apply {
            this.soundFailure = soundFailure
        }

        fun animationAndSoundFailure(animationAndSoundFailure: Int) = apply {
            this.animationAndSoundFailure = animationAndSoundFailure
        }

        fun unknownFailure(unknownFailure: Int) = apply {
            this.unknownFailure = unknownFailure
        }

        fun mutedPlay(unknownFailure: Int) = apply {
            this.mutedPlay = unknownFailure
        }

        fun hapticsEnabled(hapticsEnabled: Boolean) = apply {
            this.hapticsEnabled = hapticsEnabled
        }

        fun hapticsSupported(hapticsSupported: Boolean) = apply {
            this.hapticsSupported = hapticsSupported
        }

        fun hapticsPlay(hapticsPlay: Int) = apply {
            this.hapticsPlay = hapticsPlay
        }

        /**
         * Runs the checks in the order written and throws IllegalArgumentException at the first
         * failure, so a builder missing both token and time reports only token. Counters and flags
         * are not validated, so a negative count passes through unchanged.
         */
        fun build(): Properties {

            if (token.isNullOrEmpty()) {
                throw IllegalArgumentException("token must be initialized")
            }

            // time must be positive, not merely set: time(0) or time(-1) fails here exactly as if
            // time had never been called.
            if (time == null || time!! <= 0) {
                throw IllegalArgumentException("time must be initialized")
            }

            if (distinctId.isNullOrEmpty()) {
                throw IllegalArgumentException("distinctId must be initialized")
            }

            // startTime and endTime are only checked for being non-empty and their contents are
            // not parsed, so any non-empty string passes.
            if (startTime.isNullOrEmpty()) {
                throw IllegalArgumentException("startTime must be initialized")
            }

            if (endTime.isNullOrEmpty()) {
                throw IllegalArgumentException("endTime must be initialized")
            }

            if (sdkVersion.isNullOrEmpty()) {
                throw IllegalArgumentException("sdkVersion must be initialized")
            }

            if (applicationId.isNullOrEmpty()) {
                throw IllegalArgumentException("applicationId must be initialized")
            }

            if (merchantName.isNullOrEmpty()) {
                throw IllegalArgumentException("merchantName must be initialized")
            }

            if (merchantId.isNullOrEmpty()) {
                throw IllegalArgumentException("merchantId must be initialized")
            }

            // For an array, isNullOrEmpty also rejects zero length, so
            // merchantCategoryCode(emptyArray()) throws, while an array holding only empty strings
            // passes.
            if (merchantCategoryCode.isNullOrEmpty()) {
                throw IllegalArgumentException("merchantCategoryCode must be initialized with size > 0")
            }

            // country gets the same non-empty check as the other strings, which rejects an empty
            // string with this message.
            if (country.isNullOrEmpty()) {
                throw IllegalArgumentException("country must be initialized with size > 0")
            }

            if (cueName.isNullOrEmpty()) {
                throw IllegalArgumentException("cueName must be initialized")
            }

            // cueVersion is the last check; once it passes, every field checked above is known to
            // be non-null.
            if (cueVersion.isNullOrEmpty()) {
                throw IllegalArgumentException("cueVersion must be initialized")
            }

            // The non-null assertions on the fields checked above cannot fail at this point.
            // Arguments are positional and must follow the constructor's declared order, because
            // many neighbouring parameters share the Int or String type and would be silently
            // swapped if the order were changed.
            return Properties(
                token!!,
                time!!,
                distinctId!!,
                insertId!!,
                startTime!!,
                endTime!!,
                sdkVersion!!,
                applicationId!!,
                merchantName!!,
                merchantId!!,
                merchantCategoryCode!!,
                country!!,
                city,
                cueName!!,
                cueVersion!!,
                failure,
                success,
                total,
                animationOnly,
                soundOnly,
                animationAndSound,
                animationFailure,
                soundFailure,
                animationAndSoundFailure,
                unknownFailure,
                mutedPlay,
                hapticsEnabled,
                hapticsSupported,
                hapticsPlay
            )
        }
    }
}
