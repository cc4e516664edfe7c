/*
 * Downloads a contract file and publishes download, rendering, reading and acceptance progress to
 * an observing screen through LiveData fields. loadContract fills contractDownload or
 * downloadError from a launched coroutine, while the on* methods only record events reported by
 * the view that renders the file.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.MutableLiveData
import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent
import com.jaldeno.atom.util.Downloader
import java.io.File
import javax.inject.Inject

class ContractSigningViewModel @Inject constructor(
    val application: AtomApplication,
    private val downloader: Downloader
) : BaseViewModel() {

    override val tag: String = "CONTRACT_SIGNER"

    /** contract file used to render contract terms **/
    val contractDownload = MutableLiveData<File>()
    /** boolean flag indicating pending contract download **/
    val contractDownloading = MutableLiveData<Boolean>()

    /** boolean flag indicating contract is being rendered **/
    val contractRendering = MutableLiveData<Boolean>()
    /** exception encountered while rendering contract terms **/
    val contractRenderingError = MutableLiveData<Throwable>()

    /** boolean flag indicating current contract was entirely read **/
    val contractRead = MutableLiveData<Boolean>()

    /** marker signaling error while downloading contract terms **/
    val downloadError = LiveEvent<Throwable>()
    /** marker signaling contract acceptance **/
    val contractAccepted = LiveEvent<Any>()

    fun loadContract(url: String, fileName: String) {
        // Skips the request once a file has been stored, so later calls on this instance reuse the
        // first download.
        if (contractDownload.value == null) {
            contractDownloading.value = true
            launchSafe {
                // Starts from a successful Unit result and maps it to the download, so either the
                // file or the download's failure ends up in one of the two branches below.
                when (val result = Result.of<Unit, Exception> {}.map { downloader.loadToCacheFile(url, fileName) }) {
                    is Result.Success -> {
                        // The flag is cleared before the file or error is published, so it is
                        // already false when the result reaches observers.
                        contractDownloading.value = false
                        contractDownload.value = result.value
                    }
                    is Result.Failure -> {
                        contractDownloading.value = false
                        downloadError.value = reportGlobalError(result.error, "download contract error")
                    }
                }
            }
        }
    }

    fun onContractAccepted() {
        contractAccepted.value = "ACCEPTED"
    }

    fun onContractRead(read: Boolean) {
        contractRead.value = read
    }

    fun onContractRendering(rendering: Boolean) {
        contractRendering.value = rendering
    }

    fun onContractRenderingError(ex: Throwable) {
        contractRenderingError.value = reportGlobalError(ex, "Unable to render terms and conditions")
    }
}
