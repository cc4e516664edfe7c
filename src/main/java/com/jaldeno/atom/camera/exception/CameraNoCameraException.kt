/*
 * Exception with a fixed message for a device that has no camera.
 */
package com.jaldeno.atom.camera.exception

class CameraNoCameraException : Exception("The device has no camera.")
