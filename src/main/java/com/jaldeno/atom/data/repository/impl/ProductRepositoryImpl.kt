/*
 * Serves the product catalog to the app by joining remote server calls with a local Room database.
 * Reads come from or end up in the local store: catalogs and product detail are saved after
 * fetching, and product paging uses a remote mediator that fills the database the pager reads
 * from. Writes go to the server first and are cached locally only when the server call succeeds.
 * Saving a product first uploads its cover image as an asset and reports progress, then sends a
 * request carrying the asset ID. Data-layer errors are converted to domain exceptions before
 * leaving any public method.
 */
package com.jaldeno.atom.data.repository.impl

import androidx.paging.ExperimentalPagingApi
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.map
import androidx.room.withTransaction
import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsCatalogID
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.commontmp.model.base.AmsTagID
import com.jaldeno.atom.data.local.api.CatalogLocalDataSource
import com.jaldeno.atom.data.local.api.ProductCatalogLocalDataSource
import com.jaldeno.atom.data.local.api.ProductTagLocalDataSource
import com.jaldeno.atom.data.local.api.RemoteKeyLocalDataSource
import com.jaldeno.atom.data.local.api.TaxLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.domain.asset.Asset
import com.jaldeno.atom.data.model.domain.asset.AssetSource
import com.jaldeno.atom.data.model.domain.catalog.Catalog
import com.jaldeno.atom.data.model.domain.catalog.CatalogProduct
import com.jaldeno.atom.data.model.domain.catalog.CatalogProductAssetProgress
import com.jaldeno.atom.data.model.domain.catalog.CatalogProductSaveProgress
import com.jaldeno.atom.data.model.dto.catalog.LCatalogDTO
import com.jaldeno.atom.data.model.dto.catalog.LProductWithDetailsDTO
import com.jaldeno.atom.data.model.dto.catalog.RCatalogProductRequestDTO
import com.jaldeno.atom.data.model.dto.catalog.RCatalogProductResponseDTO
import com.jaldeno.atom.data.model.dto.catalog.RCatalogSalesChannelDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asLDTO
import com.jaldeno.atom.data.model.mapper.asRDTO
import com.jaldeno.atom.data.remote.api.AssetRemoteDataSource
import com.jaldeno.atom.data.remote.api.CatalogRemoteDataSource
import com.jaldeno.atom.data.remote.api.ProductRemoteDataSource
import com.jaldeno.atom.data.repository.api.ProductRepository
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.util.AndroidExtensions
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/**
 * Application-scoped, so all callers share one instance and the same database and data sources.
 */
@ApplicationScope
@OptIn(ExperimentalPagingApi::class, ExperimentalCoroutinesApi::class)
class ProductRepositoryImpl @Inject constructor(
    private val atomApplication: AtomApplication,
    private val productRemoteDataSource: ProductRemoteDataSource,
    internal val catalogLocalDataSource: CatalogLocalDataSource,
    private val catalogRemoteDataSource: CatalogRemoteDataSource,
    internal val productLocalDataSource: ProductCatalogLocalDataSource,
    private val assetRemoteDataSource: AssetRemoteDataSource,
    private val remoteKeyLocalDataSource: RemoteKeyLocalDataSource,
    internal val taxLocalDataSource: TaxLocalDataSource,
    internal val tagLocalDataSource: ProductTagLocalDataSource,
    private val atomDatabase: AtomDatabase
) : ProductRepository {

    /**
     * Returns the default catalog, fetching and storing it from the server only when none is
     * cached yet.
     */
    override suspend fun loadCatalog(): Result<Catalog, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            // Starts from an empty successful Result so the catalog load runs as a step of a
            // Result chain, and its error side is mapped to a domain exception.
            Result.of<Unit, Exception> { }
                .map { loadAppCatalog() }
                .map { it.asDomain() }
                .mapError { it.asDomain() }
        }

    /**
     * Emits the cached default catalog whenever it changes; nulls are dropped, so collectors wait
     * until a catalog has been stored.
     */
    override fun loadCatalogAsFlow(): Flow<Catalog> =
        catalogLocalDataSource.selectDefaultCatalogFlow()
            .filterNotNull()
            .map { it.asDomain() }
            .catch { throw it.asDomain() }
            .flowOn(Dispatchers.IO)

    /**
     * Builds a new Pager and remote mediator on every call, so each query, tag filter and catalog
     * gets its own paging stream and mediator state.
     */
    @OptIn(ExperimentalPagingApi::class)
    override fun getProductsFlow(
        query: String?,
        filter: List<AmsTagID>,
        amsCatalogID: AmsCatalogID,
        pagingConfig: PagingConfig
    ): Flow<PagingData<CatalogProduct>> = Pager(
        config = pagingConfig,
        remoteMediator = ProductPageKeyedRemoteMediator(
            query = query,
            tags = filter,
            db = atomDatabase,
            remoteKeyLocalDataSource = remoteKeyLocalDataSource,
            productRemoteDataSource = productRemoteDataSource,
            productLocalDataSource = productLocalDataSource,
            catalogLocalDataSource = catalogLocalDataSource,
            catalogID = amsCatalogID
        )
    ) {
        // Pages are read only from the local database; the mediator writes fetched pages there,
        // which makes new rows appear through this source.
        productLocalDataSource.selectProducts(amsCatalogID)
    }
        .flow
        .map { page -> page.map { it.asDomain() } }
        .catch { throw it.asDomain() }
        .flowOn(Dispatchers.IO)

    override suspend fun loadProduct(
        amsCatalogID: AmsCatalogID,
        amsProductID: AmsProductID
    ): Result<CatalogProduct, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            // Fetches the product, stores it in one transaction, and returns the domain form of
            // the stored copy rather than of the raw response.
            productRemoteDataSource
                .fetchProductDetail(amsCatalogID, amsProductID)
                .map { dto -> saveRemote(dto) }
                .map { dto -> dto.asDomain() }
                .mapError { it.asDomain() }
        }

    /**
     * Deletes on the server first; the local row is removed only after the remote call succeeds.
     */
    override suspend fun deleteProduct(
        amsCatalogID: AmsCatalogID,
        amsProductID: AmsProductID
    ): Result<Unit, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            // On remote failure the local product stays, so the cache and server stay consistent.
            productRemoteDataSource.deleteProduct(amsCatalogID, amsProductID)
                .map { productLocalDataSource.deleteProduct(amsProductID) }
                .mapError { it.asDomain() }
        }

    /**
     * Cold flow: nothing is uploaded or sent until it is collected. It emits asset progress events
     * first and ends with a single Complete event.
     */
    override fun addOrUpdateProduct(amsCatalogID: AmsCatalogID, product: CatalogProduct): Flow<CatalogProductSaveProgress> {
        return flow {
            // The asset must be uploaded before the product request, because its ID is sent as
            // coverImage. Progress events are emitted into this flow through its collector.
            val asset = uploadCatalogProductAssets(product) { progress ->
                AssetProgressEmitter(this, product).emit(progress)
            }

            // Run on the remote source so updateProduct and addProduct below resolve on it. A
            // missing tax throws here, before any product request is sent.
            val remoteResult = productRemoteDataSource.run {
                val productRequest = RCatalogProductRequestDTO(
                    amsID = product.amsID,
                    title = product.title,
                    desc = product.desc,
                    price = product.price,
                    unit = product.unit?.asRDTO(),
                    productNumber = product.productNumber,
                    ean = product.ean,
                    tags = product.tags?.list?.keys?.toList(),
                    coverImage = asset?.id,
                    taxId = (
                        product.tax
                            ?: throw IllegalArgumentException("Tax id is mandatory")
                    ).amsID
                )

                // A product that already has an amsID is updated; one without it is created, e.g.
                // a new product with amsID null goes to addProduct.
                if (product.amsID != null)
                    updateProduct(amsCatalogID, product.amsID, productRequest)
                else
                    addProduct(amsCatalogID, productRequest)
            }

            // The uploaded asset is passed along so the local copy is saved with the same cover
            // image that was sent.
            val domainResult = remoteResult.map { dto ->
                saveRemote(dto, asset)
            }.map { dto ->
                dto.asDomain()
            }

            // get() returns the saved product or throws the failure, which the catch below
            // rethrows as a domain exception.
            val completeProgress = CatalogProductSaveProgress.Complete(domainResult.get())

            emit(completeProgress)
        }
            .catch { throw it.asDomain() }
            .flowOn(Dispatchers.IO)
    }

    /**
     * This method uploads an image to the AMS and returns the result as an [Asset] if an image for
     * the product was specified.
     * It reports the progress of the asset upload via the [assetProgress] callback.
     * Sends [CatalogProductAssetProgress] as an intermittent progress events update.
     *
     * @param product [CatalogProduct] pointing to the [CatalogProduct.coverImage]
     * @param assetProgress callback for asset upload progress events
     *
     * @return the uploaded [Asset], or `null` when no cover image is set
     */
    private suspend fun uploadCatalogProductAssets(
        product: CatalogProduct,
        assetProgress: suspend (CatalogProductAssetProgress) -> Unit
    ): Asset? =
        if (product.coverImage != null)
            /**
             * Each progress event goes to the callback and passes on unchanged; collection stops
             * at the first Complete, whose response is the uploaded asset.
             */
            uploadAsset(product, product.coverImage!!)
                .map { progress ->
                    assetProgress(progress)
                    // Returning the event keeps it in the flow so filterIsInstance can find the
                    // Complete one.
                    progress
                }
                .filterIsInstance<CatalogProductAssetProgress.Complete>()
                .first()
                .response
                .let {
                    // An asset without an ID cannot be linked as coverImage, so it fails the whole
                    // save.
                    if (it.id != null)
                        it
                    else
                        throw IllegalArgumentException("ID is mandatory when uploading asset")
                }
        else
            null

    /**
     * Emits [CatalogProductAssetProgress] events for the upload of [asset]. A remote asset
     * completes at once with the already known remote ID.
     */
    private fun uploadAsset(catalogProduct: CatalogProduct, asset: AssetSource) =
        when (asset) {
            is AssetSource.Local -> uploadLocalAsset(catalogProduct, asset)
            is AssetSource.Remote -> flowOf(
                CatalogProductAssetProgress.Complete(
                    catalogProduct = catalogProduct,
                    assetSource = asset,
                    response = Asset(
                        id = asset.remoteID,
                        localUri = null
                    )
                )
            )
        }

    /**
     * Resolves the file type and opens the input stream right away, when the flow is created
     * rather than when it is collected, then wraps the upload in a progress flow tied to the
     * product.
     */
    private fun uploadLocalAsset(catalogProduct: CatalogProduct, assetSource: AssetSource.Local): Flow<CatalogProductAssetProgress> {
        val uri = assetSource.uri
        // The file type is read through the application's content resolver from the URI.
        val fileType = with(AndroidExtensions) { uri.getFileType(atomApplication.contentResolver) }
        // An unknown file type stops the upload with IllegalArgumentException before any stream is
        // opened.
        requireNotNull(fileType) { "File of an unknown type '${fileType}' at uri '${assetSource.uri}'" }
        // A URI the content resolver cannot open fails here, before any upload starts.
        val stream = atomApplication.contentResolver.openInputStream(assetSource.uri)
            ?: throw IllegalArgumentException("Unable to open input stream")

        // The upload flow from the asset source is adapted to CatalogProductAssetProgress events
        // that carry the product and its source.
        return UploadLocalAssetFlow(assetRemoteDataSource.uploadAsset(fileType, stream), catalogProduct, assetSource)
    }

    /**
     * Saves the remote response to the local storage.
     */
    private suspend fun saveRemote(
        dto: RCatalogProductResponseDTO,
        asset: Asset? = null
    ): LProductWithDetailsDTO = atomDatabase.withTransaction {
        // Runs inside a Room transaction, so all writes made by saveRemoteProduct commit together
        // or roll back together.
        saveRemoteProduct(
            dto = dto,
            impl = this@ProductRepositoryImpl,
            asset = asset
        )
    }

    /**
     * Returns the locally stored default [LCatalogDTO]. When none is present, fetches the catalog
     * list from the remote server, stores the [RCatalogSalesChannelDTO.APP] catalog locally and
     * returns the stored default catalog.
     */
    private suspend fun loadAppCatalog(): LCatalogDTO =
        catalogLocalDataSource.selectDefaultCatalog()
            ?: catalogRemoteDataSource.fetchCatalogList()
                .map { dto ->
                    dto.catalogs.first { catalog ->
                        catalog.salesChannel == RCatalogSalesChannelDTO.APP
                    }
                }
                .map { dto ->
                    catalogLocalDataSource.insertOrReplace(dto.asLDTO())
                }
                .map {
                    // The catalog is read back rather than built from the response. This fails if
                    // the stored row is not selected as the default. A list without an APP catalog
                    // throws in first above, and get() rethrows any remote failure.
                    requireNotNull(catalogLocalDataSource.selectDefaultCatalog())
                }
                .get()
}
