/*
 * Which parts of a cue play: sound, animation, or both.
 */
package com.sylatix.sonic.controller

enum class SonicType {
    SOUND_AND_ANIMATION,
    SOUND_ONLY,
    ANIMATION_ONLY
}
