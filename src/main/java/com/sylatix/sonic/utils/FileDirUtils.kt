package com.sylatix.sonic.utils

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import java.io.BufferedOutputStream
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.FileWriter
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.math.BigInteger
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import kotlin.io.deleteRecursively

/**
 * Every asset path below ends in a per-cue folder named by sonicCue, so sonicCue must be set
 * before these paths are built. A null cue becomes the text "null" in the path.
 */
internal object FileDirUtils {

    const val SONIC_SDK_VERSION_CONFIG_FILENAME = "version_config.json"
    const val SONIC_SDK_ASSETS_PATH = "filepath"
    const val SONIC_SDK_ASSET_PLAY_CONFIG_FILENAME = "play_config.json"
    const val SONIC_SDK_ASSET_SOUND_FILENAME = "audio.mp3"
    const val SONIC_SDK_ASSET_ANIMATION_FILENAME = "animation.json"
    const val SONIC_ASSET_HAPTICS_FILENAME = "signature_forte.ahap"

    private const val SONIC_DIR_NAME = "sonic"
    private const val MIX_PANEL_REQUEST_FILENAME = "mix-panel.json"
    private const val MIX_PANEL_REQUEST_TO_SYNC_FILENAME = "mix-panel-to-sync.json"
    private const val MIX_PANEL_REQUEST_FAILED_TO_SYNC_FILENAME = "Failed_MixPanelRequestToSync"
    private const val SONIC_SHARED_PREFERENCE = "SonicSharedPreferences"
    private const val ANIMATION_VERSION = "animation_version"
    private const val MD5 = "MD5"

    private const val SONIC_ASSETS_ACTIVE = "sonic_assets_active"
    private const val SONIC_ASSETS_TEMP = "sonic_assets_temp"
    const val SLASH = "/"

    /**
     * Switching this value switches which cue's active and temp asset folders every path function
     * points to.
     */
    var sonicCue: String? = null

    /**
     * Use this function to get the file path of the audio file
     * @param context is the [Context]
     * @return the absolute path string of the audio file
     */
    fun getSonicSoundFilePath(context: Context): String{
        return getSonicDirAssetsActivePath(context) + File.separatorChar + SONIC_SDK_ASSET_SOUND_FILENAME
    }

    fun getSonicSoundFilePathActive(context: Context): String{
        // Unlike getSonicSoundFilePath, this does not create the cue folder, so checking whether
        // the file exists has no side effect on disk.
        return getAssetsDirPath(context) + File.separatorChar + SONIC_SDK_ASSET_SOUND_FILENAME
    }

    /**
     * Use this function to get the file path of the [SONIC_SDK_VERSION_CONFIG_FILENAME] file
     * @param context is the [Context]
     * @return the absolute path string of the json file
     */
    fun getSonicVersionConfigFilePath(context: Context): String {
        return getSonicDirPath(context) + File.separatorChar + SONIC_SDK_VERSION_CONFIG_FILENAME
    }

    /**
     * Use this function to get the file path of the animation.json file
     * @param context is the [Context]
     * @return the absolute path string of the animation file
     */
    fun getSonicAssetAnimationFilePath(context: Context):String{
        return getSonicDirAssetsActivePath(context) + File.separatorChar + SONIC_SDK_ASSET_ANIMATION_FILENAME
    }

    fun getSonicAssetAnimationFilePathActive(context: Context):String{
        return getAssetsDirPath(context) + File.separatorChar + SONIC_SDK_ASSET_ANIMATION_FILENAME
    }

    /**
     * Use this function to get the file path of the play_config.json file
     * @param context is the [Context]
     * @return the absolute path string of the play config file
     */
    fun getSonicAssetPlayConfigFilePath(context: Context):String{
        return getSonicDirAssetsActivePath(context) + File.separatorChar + SONIC_SDK_ASSET_PLAY_CONFIG_FILENAME
    }

    fun getSonicAssetPlayConfigFilePathActive(context: Context):String{
        return getAssetsDirPath(context) + File.separatorChar + SONIC_SDK_ASSET_PLAY_CONFIG_FILENAME
    }

    /**
     * Use this function to get the mix panel request json file path
     * @param context is the [Context]
     * @return the absolute path string of the mix panel json file
     */
    fun getMixPanelRequestFilePath(context: Context): String {
        return getSonicDirPath(context) + File.separatorChar + MIX_PANEL_REQUEST_FILENAME
    }

    fun getMixPanelRequestToSyncFilePath(context: Context): String{
        return getSonicDirPath(context) + File.separatorChar + MIX_PANEL_REQUEST_TO_SYNC_FILENAME
    }

    fun getMixPanelRequestFailedToSyncFilePath(context: Context): String{
        return getSonicDirPath(context) + File.separatorChar + MIX_PANEL_REQUEST_FAILED_TO_SYNC_FILENAME
    }

    // Call the private function to create the directory if it does not exist
    private fun getSonicDirPath(context: Context): String {
        // Every call also creates the sonic folder if needed, so any path getter can be followed
        // directly by a write.
        return ("" + getDataDirAbsolutePath(context) + File.separatorChar + SONIC_DIR_NAME).also {
            mkdirs(it)
        }
    }

    // Call the private function to create the directory if it does not exist
    fun getSonicDirAssetTempPath(context: Context): String {
        // Each cue downloads into its own temp folder, so one cue's download never mixes with
        // another's files.
        return (getSonicDirPath(context) + File.separatorChar + SONIC_ASSETS_TEMP + File.separatorChar + sonicCue).also {
            mkdirs(it)
        }
    }

    fun getSonicAssetHapticsFilePath(context: Context): String {
        return getSonicDirAssetsActivePath(context) + File.separatorChar + SONIC_ASSET_HAPTICS_FILENAME
    }

    fun doFileExist(filePath: String): Boolean {
        val file = File(filePath)
        return file.exists()
    }

    // Returns the application's data directory, creating it if it does not exist
    private fun getDataDir(context: Context): File {
        return File(context.applicationInfo.dataDir).also {
            mkdirs(it.path)
        }
    }

    // Call the private function to create the directory if it does not exist
    private fun getSonicDirAssetsActivePath(context: Context): String {
        return (getSonicDirPath(context) + File.separatorChar + SONIC_ASSETS_ACTIVE + File.separatorChar + sonicCue).also {
            mkdirs(it)
        }
    }

    /**
     * Creates the sonic folder but not the cue folder, so an existence check leaves no empty
     * folder behind.
     */
    private fun getAssetsDirPath(context: Context): String {
        return getSonicDirPath(context) + File.separatorChar + SONIC_ASSETS_ACTIVE + File.separatorChar + sonicCue
    }

    private fun getDataDirAbsolutePath(context: Context): String {
        return getDataDir(context).absolutePath
    }

    private fun mkdirs(path: String) {
        // The result of mkdirs is ignored; a failure only shows up when a later file write throws.
        File(path).mkdirs()
    }

    /**
     * Use this function to overwrite an existing file or create a new file if it does not exist
     */
    fun writeToFile(fileContents: String, filePath: String): Boolean {
        try {
            // FileWriter truncates any existing file. An IOException makes this return false
            // rather than throw.
            val outputWriter = BufferedWriter(FileWriter(File(filePath)))
            outputWriter.write(fileContents)
            outputWriter.close()
            return true
        } catch (error: IOException) {
            error.printStackTrace()
        }
        return false
    }

    /**
     * The function reads the contents of the file at filePath and returns it as a string.
     */
    fun readFromFile(filePath: String): String? {
        try {
            val file = File(filePath)
            // An existing directory also passes this check; opening it then throws, and the catch
            // returns null.
            if (file.exists()||file.isFile) {
                val fileContentStringBuilder = StringBuilder()
                val inputStream = FileInputStream(file)
                val inputStreamReader = InputStreamReader(inputStream)
                val bufferedReader = BufferedReader(inputStreamReader)
                var receiveString: String?
                while (bufferedReader.readLine().also { receiveString = it } != null) {
                    fileContentStringBuilder.append(receiveString)
                }
                bufferedReader.close()
                inputStreamReader.close()
                inputStream.close()
                return fileContentStringBuilder.toString()
            } else {
               return null
            }
        } catch (error: Exception) {
           error.printStackTrace()
        }

        return null
    }

    /**
     * The function deletes the file at filePath.
     */
    fun deleteFile(filePath: String): Boolean {
        val filePath = File(filePath)
        // Returns false if the file is missing or is a non-empty directory.
        return filePath.delete()
    }

    fun renameFile(filePath: String, newNameFilePath: String): Boolean {
        val existingFilePath = File(filePath)
        return existingFilePath.renameTo(File(newNameFilePath))
    }

    @Throws(IOException::class, NoSuchAlgorithmException::class)
    fun storeAssetsInTempDir(response: String, fileName: String, context: Context): Boolean {
        val assetsTempDir = getSonicDirAssetTempPath(context)
        val file = File(assetsTempDir, fileName)

        // The result of createNewFile is ignored; FileOutputStream truncates an existing file
        // anyway.
        file.createNewFile()
        val fileOutputStream = FileOutputStream(file)
        val bufferedOutputStream = BufferedOutputStream(fileOutputStream)
        bufferedOutputStream.write(response.toByteArray())
        bufferedOutputStream.close()

        Log.i("FileDirUtils", "Assets download completed into temp folder")

        // Hashes the in-memory bytes and the bytes read back from disk. They match only if the
        // whole response reached the file intact. If reading fails, null never equals the response
        // hash, so the result is false.
        val byteArray = response.toByteArray()
        val byteArrayInputStream = ByteArrayInputStream(byteArray)
        val checkSumFromResponse = calculateChecksum(byteArrayInputStream)?:""
        val checksumFromExistingFile = getFileCheckSum(file.absolutePath)
        Log.i("FileDirUtils", "checksum from internal: $checksumFromExistingFile " + file.absolutePath)
        return (checkSumFromResponse == checksumFromExistingFile)
    }

    fun moveFromTempToActive(context: Context): Boolean {
        val activeDir = File(getSonicDirAssetsActivePath(context))
        val tempDir = File(getSonicDirAssetTempPath(context))
        // renameTo cannot replace a non-empty directory, so the old active set is removed first.
        // If the rename then fails, the cue has no active folder.
        if (activeDir.exists()) activeDir.deleteRecursively()
        return tempDir.renameTo(activeDir)
    }

    @Throws(NoSuchAlgorithmException::class)
    private fun getFileCheckSum(filePath: String):String? {
        try {
            val fis = FileInputStream(filePath)
            val checksum = calculateChecksum(fis)
            fis.close()
            return checksum
        } catch (e: IOException) {
            Log.e("FileDirUtils", "Error while finding checksum of file, error="  + e.message)
        }
        return null
    }

    @Throws(NoSuchAlgorithmException::class)
    private fun calculateChecksum(inputStream: InputStream): String? {
        return try {
            val md = MessageDigest.getInstance(MD5)
            // Only bytesRead bytes are hashed, so a short final read adds no stale buffer bytes.
            val buffer = ByteArray(8192)
            var bytesRead: Int
            while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                md.update(buffer, 0, bytesRead)
            }
            val digest = md.digest()
            // Signum 1 keeps the 16-byte digest positive. BigInteger drops leading zeros, so the
            // hex is left-padded to 32 digits; a digest starting 0x0a gives 31 digits, padded to
            // "0a…".
            val bigInt = BigInteger(1, digest)
            String.format("%32s", bigInt.toString(16)).replace(' ', '0')
        } catch (e: IOException) {
            null
        }
    }

    fun storeVersionConfigFile(jsonString: String,
                               fileName: String,
                               context: Context) {
        val applicationInternalPath = getDataDir(context).absolutePath
        val sonicFolder = File(applicationInternalPath, SONIC_DIR_NAME)
        // The data folder already exists through getDataDir, so a single-level mkdir is enough.
        sonicFolder.mkdir()
        val file = File(sonicFolder.absolutePath, fileName)
        // Invalid JSON throws here, before the file is opened, so the previously stored config is
        // left unchanged.
        val jp = JsonParser.parseString(jsonString)
        val prettyJsonString: String = GsonBuilder().setPrettyPrinting().create().toJson(jp)
        val bufferedWriter = BufferedWriter(FileWriter(file))
        bufferedWriter.write(prettyJsonString)
        bufferedWriter.close()
    }

    /**
     * Function to clear sonic asset directory and reset the stored shared preference values.
     */
    internal fun clearStoredData(context: Context) {
        val sharedPreferences: SharedPreferences =
            context.getSharedPreferences(SONIC_SHARED_PREFERENCE, Context.MODE_PRIVATE)
        Log.d("FileDirUtils", "Remove the active folder and stored shared preference values")
        val assetsDir = File(getSonicDirAssetsActivePath(context))
        if (assetsDir.exists()) assetsDir.deleteRecursively()
        // This only clears the version if it matches the key SharedPreferenceUtils builds from its
        // string resource plus "_" and the cue.
        sharedPreferences.edit().remove(ANIMATION_VERSION+"_"+sonicCue).apply()
    }
}
