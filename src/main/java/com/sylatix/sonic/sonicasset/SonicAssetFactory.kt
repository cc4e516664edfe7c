/*
 * Picks the asset source for a cue. It returns a StorageSonicAsset reading downloaded files when
 * the given path exists, otherwise a DefaultSonicAsset; the path is only checked for existence,
 * never read.
 */
package com.sylatix.sonic.sonicasset

import android.content.Context
import android.util.Log
import java.io.File

internal class SonicAssetFactory{
    companion object {
        @JvmStatic
        fun createSonicAsset(fileName: String, context: Context): SonicAsset {
            val file = File(fileName)
            return if (file.exists()) {
                Log.d("FileOperationFactory", "file exists")
                StorageSonicAsset(context)
            } else {
                Log.d("FileOperationFactory", "file doesnot exists")
                DefaultSonicAsset(context)
            }
        }
    }
}
