package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsSubscriptionID
import com.jaldeno.atom.data.local.api.SubscriptionLocalDataSource
import com.jaldeno.atom.data.model.domain.setting.Setting
import com.jaldeno.atom.data.model.domain.subscription.ChangeSubscriptionRequest
import com.jaldeno.atom.data.model.domain.subscription.SubscribeRequest
import com.jaldeno.atom.data.model.domain.subscription.Subscription
import com.jaldeno.atom.data.model.domain.subscription.UnsubscribeRequest
import com.jaldeno.atom.data.model.dto.catalog.RSubscriptionRequestDTO
import com.jaldeno.atom.data.model.dto.plus.LSubscriptionDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.remote.api.SubscriptionRemoteDataSource
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject

@ApplicationScope
internal class SettingsRepositoryImpl
@Inject
constructor(
    private val subscriptionRemoteDataSource: SubscriptionRemoteDataSource,
    private val subscriptionLocalDataSource: SubscriptionLocalDataSource,
    private val subscriptionID: AmsSubscriptionID
) : SettingsRepository {

    // Order matters: the remote change and local save run first, then fetchAndSave reloads
    // settings; any failure stops the chain and is mapped to a domain exception.
    override suspend fun subscribe(
        request: SubscribeRequest
    ): Result<Setting, DomainDataSourceException> =
        RSubscriptionRequestDTO(
            true,
            request.vatPayer,
            request.authCode
        ).let { subscribeRequest ->
            changeRemoteSubscription(subscribeRequest)
                .flatMap { fetchAndSave() }
                .mapError { it.asDomain() }
        }

    // Unsubscribing always sends active = false with vatPayer = false; the caller's VAT status is
    // not carried over.
    override suspend fun unsubscribe(
        request: UnsubscribeRequest
    ): Result<Setting, DomainDataSourceException> =
        RSubscriptionRequestDTO(
            false,
            false,
            request.authCode
        ).let { unsubscribeRequest ->
            changeRemoteSubscription(unsubscribeRequest)
                .flatMap { fetchAndSave() }
                .mapError { it.asDomain() }
        }

    // Unlike subscribe, this returns the locally saved subscription directly and does not reload
    // settings.
    override suspend fun changeSubscription(
        request: ChangeSubscriptionRequest
    ): Result<Subscription, DomainDataSourceException> =
        RSubscriptionRequestDTO(
            true,
            request.isVatPayer,
            request.authorizationCode
        ).let { subscribeRequest ->
            changeRemoteSubscription(subscribeRequest)
                .map { it.asDomain() }
                .mapError { it.asDomain() }
        }

    // Once the remote change succeeds, the new subscription state is stored locally.
    private suspend fun changeRemoteSubscription(
        request: RSubscriptionRequestDTO
    ): Result<LSubscriptionDTO, Exception> =
        subscriptionRemoteDataSource.changeSubscription(request).flatMap {
            // The saved record is built from the request's own flags, not from the remote
            // response, so local state mirrors what was asked for once the call succeeds.
            LSubscriptionDTO(
                subscriptionID = subscriptionID,
                active = request.active,
                vatPayer = request.vatPayer
            ).let {
                // A failing local insert throws rather than producing a failed Result, since it is
                // not wrapped here.
                saveSubscription(subscription = it)
            }.run {
                Result.success(this)
            }
        }

    // Returns the same object it was given, so the caller can chain on the stored value.
    private suspend fun saveSubscription(subscription: LSubscriptionDTO) =
        subscription.apply {
            subscriptionLocalDataSource.insertSubscription(subscription)
        }
}
