/*
 * Two-value enum naming where an image to be cropped comes from: camera or gallery.
 */
package com.jaldeno.atom.ui.asset

enum class AssetCropImageOrigin {
  CAMERA,
  GALLERY
}
