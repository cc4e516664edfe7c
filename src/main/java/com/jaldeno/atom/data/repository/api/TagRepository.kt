/*
 * Defines tag access: three suspend mutations keyed by catalog ID, a Flow of whole tag lists and a
 * single-tag lookup. Every suspend call fails with a DomainDataSourceException inside the Result.
 */
package com.jaldeno.atom.data.repository.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsCatalogID
import com.jaldeno.atom.commontmp.model.base.AmsTagID
import com.jaldeno.atom.data.model.domain.tag.ProductTag
import com.jaldeno.atom.data.model.domain.tag.ProductTagList
import kotlinx.coroutines.flow.Flow

/**
 * Tag operations are always scoped to one catalog.
 */
interface TagRepository {
    suspend fun addTag(amsCatalogID: AmsCatalogID, tagName: String): Result<Unit, DomainDataSourceException>
    suspend fun removeTag(amsCatalogID: AmsCatalogID, amsTagID: AmsTagID): Result<Unit, DomainDataSourceException>
    /**
     * Needs both IDs plus the new name. The success value is Unit, so no updated tag comes back
     * and callers must reload tags to see the change.
     */
    suspend fun updateTag(amsCatalogID: AmsCatalogID, amsTagID: AmsTagID, tagName: String): Result<Unit, DomainDataSourceException>
    /**
     * count is optional and null leaves the amount unbounded by the caller.
     */
    fun loadTags(amsCatalogID: AmsCatalogID, forceUpdate: Boolean = false, count: Int? = null): Flow<ProductTagList>
    /**
     * Unlike the other members, this takes only the tag ID with no catalog ID, and returns one
     * ProductTag rather than a list.
     */
    suspend fun getTag(key: AmsTagID): Result<ProductTag, DomainDataSourceException>
}
