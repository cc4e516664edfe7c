/*
 * Turns a uri into a file system path, or into a name by delegating to
 * AndroidExtensions.getFileName.
 */
package com.jaldeno.atom.util

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import com.jaldeno.atom.util.AndroidExtensions.getFileName

object FileExtension {

    /**
     * The file system path behind the uri: a file uri's own path, else the path the media store
     * keeps for the content; null when there is none.
     */
    fun getPath(uri: Uri, context: Context): String? =
        if (uri.scheme == ContentResolver.SCHEME_FILE) {
            uri.path
        } else {
            // Reads the DATA column from the first row; a null cursor, a missing column or an
            // empty result gives null, and use closes the cursor.
            context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use { cursor ->
                val index = cursor.getColumnIndex(MediaStore.MediaColumns.DATA)
                if (index >= 0 && cursor.moveToFirst()) cursor.getString(index) else null
            }
        }

    fun getName(uri: Uri, context: Context): String? = context.getFileName(uri)
}
