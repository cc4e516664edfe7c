/*
 * A sealed hierarchy describing where an asset comes from: local content, given as a Uri or as a
 * File turned into a file Uri, or remote content, given as a URL plus an AmsAssetID or as an ID
 * alone with a null url. Each concrete case implements Parcelable by hand. Its constructor reads
 * fields in the same order that writeToParcel writes them, so instances survive passing through a
 * Parcel. Local cases resolve a path, name and File through FileExtension with a Context.
 * RemoteImage builds sized URLs from the size enum.
 */
package com.jaldeno.atom.data.model.domain.asset

import android.content.Context
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import com.jaldeno.atom.commontmp.model.base.AmsAssetID
import com.jaldeno.atom.util.FileExtension
import java.io.File

sealed class AssetSource : Parcelable {

    // MARK: Local Assets:

    sealed class Local(open val uri: Uri) : AssetSource() {

        fun getPath(context: Context): String? =
                FileExtension.getPath(uri, context)

        fun getName(context: Context): String? =
            FileExtension.getName(uri, context)

        /**
         * Returns null whenever getPath does; otherwise it wraps the path in a File without
         * checking that the file exists.
         */
        fun getFile(context: Context): File? =
            getPath(context)?.let { File(it) }
    }

    data class LocalUri(override val uri: Uri) : Local(uri = uri), Parcelable {

        /**
         * Reads back the single Uri that writeToParcel writes, using AssetSource's class loader.
         */
        constructor(parcel: Parcel) : this(parcel.readParcelable(AssetSource::class.java.classLoader) as Uri)

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(uri, flags)
        }

        /**
         * None of the written fields are file descriptors, so no content flags are reported.
         */
        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<LocalUri> = object : Parcelable.Creator<LocalUri> {
                override fun createFromParcel(parcel: Parcel): LocalUri =
                    LocalUri(parcel)

                override fun newArray(size: Int): Array<LocalUri?> =
                    arrayOfNulls(size)
            }

            fun fromUriPath(uriPathString: String): Local =
                LocalUri(Uri.parse(uriPathString))
        }
    }

    /**
     * The uri is derived with Uri.fromFile, so the Local helpers work on a file Uri built from
     * this File.
     */
    data class FileSource(val file: File) : Local(uri = Uri.fromFile(file)), Parcelable {

        /**
         * The File travels through Java serialization, since File is Serializable but not
         * Parcelable. Only the file is written; the uri is rebuilt by the primary constructor.
         */
        constructor(parcel: Parcel) : this(parcel.readSerializable() as File)

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeSerializable(file)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<FileSource> {
            override fun createFromParcel(parcel: Parcel): FileSource =
                FileSource(parcel)

            override fun newArray(size: Int): Array<FileSource?> =
                arrayOfNulls(size)
        }
    }

    // MARK: Remote Assets:

    sealed class Remote(open val url: String?, open val remoteID: AmsAssetID) : AssetSource()

    data class RemoteImage(override val url: String, override val remoteID: AmsAssetID) : Remote(url, remoteID), Parcelable {

        /**
         * Reads the url string first, then remoteID, in the same order as writeToParcel; both are
         * asserted non-null.
         */
        constructor(parcel: Parcel) : this(
                parcel.readString()!!,
                parcel.readParcelable(AssetSource::class.java.classLoader)!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(url)
            parcel.writeParcelable(remoteID, flags)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<RemoteImage> {
            override fun createFromParcel(parcel: Parcel): RemoteImage =
                    RemoteImage(parcel)

            override fun newArray(size: Int): Array<RemoteImage?> =
                    arrayOfNulls(size)
        }

        fun getSizedUrl(size: RemoteImageAssetSourceSize?): String = when(size) {
            RemoteImageAssetSourceSize.THUMBNAIL -> thumbUrl()
            RemoteImageAssetSourceSize.ICON -> iconUrl()
            RemoteImageAssetSourceSize.SMALL -> smallUrl()
            RemoteImageAssetSourceSize.MEDIUM -> mediumUrl()
            RemoteImageAssetSourceSize.ORIGINAL, null -> url
        }

        private fun thumbUrl(): String = addSizeParameter(url, RemoteImageAssetSourceSize.THUMBNAIL)
        private fun smallUrl(): String = addSizeParameter(url, RemoteImageAssetSourceSize.SMALL)
        private fun mediumUrl(): String = addSizeParameter(url, RemoteImageAssetSourceSize.MEDIUM)
        private fun iconUrl(): String = addSizeParameter(url, RemoteImageAssetSourceSize.ICON)

        private fun addSizeParameter(url: String, size: RemoteImageAssetSourceSize): String =
            "$url?t=${size.parameter}"
    }

    /**
     * Carries only the remote ID; Remote's url is fixed to null for this case.
     */
    data class S3RemoteIdImage(override val remoteID: AmsAssetID): Remote(url=null, remoteID=remoteID), Parcelable {

        constructor(parcel: Parcel) : this(
                parcel.readParcelable(AssetSource::class.java.classLoader)!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(remoteID, flags)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<S3RemoteIdImage> {
            override fun createFromParcel(parcel: Parcel): S3RemoteIdImage =
                    S3RemoteIdImage(parcel)

            override fun newArray(size: Int): Array<S3RemoteIdImage?> =
                    arrayOfNulls(size)
        }
    }

    /**
     * parameter is the text RemoteImage places after "?t=". getSizedUrl never passes ORIGINAL to
     * addSizeParameter.
     */
    enum class RemoteImageAssetSourceSize (val parameter: String, val s3Parameter: String) {
        THUMBNAIL("THUMB", "thumb"),
        SMALL("SMALL", "small"),
        MEDIUM("MED", "medium"),
        ICON("ICON", "icon"),
        ORIGINAL("", "original")
    }
}
