/*
 * Supplies the application status, either from the local cache or by fetching it from the remote
 * source and storing it locally. current and asFlow pass the cache getter, the remote fetcher, the
 * cached lastUpdate time and the configured expiry to Helper.cachedEntityFlow. current returns the
 * last value that flow emits. checkAndSave always fetches, saves, and then applies the version and
 * login checks. Errors are converted with asDomain.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.BuildConfig
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.local.api.HardwareIdLocalDataSource
import com.jaldeno.atom.data.local.api.StatusLocalDataSource
import com.jaldeno.atom.data.model.domain.exception.ApplicationLoginRequiredException
import com.jaldeno.atom.data.model.domain.exception.ApplicationUpdateRequiredException
import com.jaldeno.atom.data.model.domain.status.ApplicationStatus
import com.jaldeno.atom.data.model.dto.status.LStatusDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asLDTO
import com.jaldeno.atom.data.remote.api.StatusRemoteDataSource
import com.jaldeno.atom.data.repository.api.StatusRepository
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.util.Helper
import com.jaldeno.atom.util.PropertiesReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.withContext
import javax.inject.Inject

@ApplicationScope
class StatusRepositoryImpl @Inject constructor(
	private val localDataSource: StatusLocalDataSource,
	private val hardwareIdLocalDataSource: HardwareIdLocalDataSource,
	private val remoteDataSource: StatusRemoteDataSource,
	propertiesReader: PropertiesReader,
) : StatusRepository {

	/**
	 * Read once at construction: a missing key makes the !! throw, and a non-numeric value makes
	 * toLong throw.
	 */
	private val statusCacheExpirationMillis =
		propertiesReader.properties.getProperty(PROPERTY_STATUS_CACHE_EXPIRATE_MILLIS)?.toLong()!!

	/**
	 * toBoolean yields true only for "true" ignoring case; any other value disables the check.
	 */
	private val versionCheckEnabled =
		propertiesReader.properties.getProperty(PROPERTY_VERSION_CHECK_ENABLED)?.toBoolean()!!

	private val loginNeedEnabled =
		propertiesReader.properties.getProperty(PROPERTY_LOGIN_NEED_ENABLED)?.toBoolean()!!


	override suspend fun current(forceUpdate: Boolean): Result<ApplicationStatus, DomainDataSourceException> =
		withContext(Dispatchers.IO) {
			// Only DomainDataSourceException becomes a failure; other exceptions propagate to the
			// caller.
			try {
				Result.success(last(forceUpdate))
			} catch (e: DomainDataSourceException) {
				Result.failure(e)
			}.mapError { it.asDomain() }
		}

	override fun currentFlow() = localDataSource.flow().map { it?.asDomain() }

	/**
	 * Cache age is judged by lastUpdate in epoch milliseconds. Exceptions are rethrown as domain
	 * exceptions, and all of this runs on the IO dispatcher.
	 */
	override fun asFlow(forceUpdate: Boolean) = Helper.cachedEntityFlow(
		forceUpdate,
		localDataSource::get,
		::fetchAndSaveRemoteStatus,
		{ it.lastUpdate.toEpochMilliseconds() },
		statusCacheExpirationMillis,
	)
		.map { it.asDomain() }
		.catch { throw it.asDomain() }
		.flowOn(Dispatchers.IO)

	override suspend fun checkAndSave(): Result<ApplicationStatus, DomainDataSourceException> =
		withContext(Dispatchers.IO) {
			fetchAndSaveRemoteStatus()
				.map { it.asDomain() }
				.map { checkStatus(it) }
				.mapError { it.asDomain() }
		}

	/**
	 * The version check runs first, so the update exception wins when both conditions hold.
	 */
	private fun checkStatus(status: ApplicationStatus) = status.apply {
		if (versionCheckEnabled && !validVersion) throw ApplicationUpdateRequiredException()
		// A null loginNeed counts as false.
		if (loginNeedEnabled && (this.loginNeed ?: false)) throw ApplicationLoginRequiredException()
	}

	private suspend fun fetchAndSaveRemoteStatus(): Result<LStatusDTO, Exception> {
		return try {
			// With no stored hardware id, null is sent.
			val id = hardwareIdLocalDataSource.get()?.asHardwareID()
			// the application version is sent with the status request
			remoteDataSource.fetch(BuildConfig.VERSION_NAME, id).flatMap { dto ->
				dto.asLDTO().also { localDataSource.update(it) }
					.let { Result.success(it) }
			}
		} catch (e: RuntimeException) {
			// Only RuntimeException is caught here; any other exception propagates.
			Result.failure(e)
		}
	}

	/**
	 * Collects the whole flow and keeps only its last emission.
	 */
	private suspend fun last(forceUpdate: Boolean) = asFlow(forceUpdate).toList().last()

	companion object {
		private const val PROPERTY_VERSION_CHECK_ENABLED = "validation.setting.versionCheckEnabled"
		private const val PROPERTY_LOGIN_NEED_ENABLED = "validation.setting.loginNeedEnabled"
		private const val PROPERTY_STATUS_CACHE_EXPIRATE_MILLIS = "cache.status.expireMillis"
	}
}
