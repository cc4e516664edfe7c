/*
 * Marks callbacks that receive a decoded ZXing Result.
 */
package com.jaldeno.atom.camera.callbacks

import com.google.zxing.Result

interface BarcodeDecodeCallback : DecodeCallback<Result>
