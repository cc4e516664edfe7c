/*
 * Specializes the camera listener so every successful result carries a File.
 */
package com.jaldeno.atom.camera.interfaces

import java.io.File

abstract class FileCameraListener : CameraListener<File>()
