/*
 * Integer status codes for reporting playback: 800 and 801 are success results, and 901 to 910
 * name the step (preparing or playing sound, animation or haptics) that failed.
 */
package com.sylatix.sonic

/**
 *  Status flags for reporting SONIC status
 *  Constants fall in range 800-910
 */
object StatusCode {
    const val SUCCESS = 800
    const val SUCCESS_WITH_UPGRADE_FAILURE = 801
    const val ERROR_WHILE_PREPARING = 901
    const val ERROR_WHILE_PREPARING_SOUND = 902
    const val ERROR_WHILE_PREPARING_ANIMATION = 903
    const val ERROR_ALREADY_PLAYING = 904
    const val ERROR_WHILE_PLAYING = 905
    const val ERROR_WHILE_PLAYING_SOUND = 906
    const val ERROR_WHILE_PLAYING_ANIMATION = 907
    const val ERROR_NOT_PREPARED = 908
    const val ERROR_WHILE_PREPARING_HAPTICS = 909
    const val ERROR_WHILE_PLAYING_HAPTICS = 910
}
