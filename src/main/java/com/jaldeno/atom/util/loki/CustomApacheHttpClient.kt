/*
 * Pushes Loki log batches through a pooled Apache HttpClient and adds the tenant header when one
 * is configured. Each send builds a new POST from the supplier and attaches the batch's remaining
 * bytes as its body. It returns the status code and body text as a LokiResponse. The copy buffer
 * is kept between sends and only ever grows. close shuts down the pooled client.
 */
package com.jaldeno.atom.util.loki

import com.github.loki4j.client.http.HttpConfig
import com.github.loki4j.client.http.Loki4jHttpClient
import com.github.loki4j.client.http.LokiResponse
import org.apache.http.HttpResponse
import org.apache.http.client.config.RequestConfig
import org.apache.http.client.methods.HttpPost
import org.apache.http.entity.ByteArrayEntity
import org.apache.http.impl.client.HttpClients
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager
import org.apache.http.protocol.HttpContext
import org.apache.http.util.EntityUtils
import java.nio.ByteBuffer
import java.util.function.Supplier

/**
 * Apache HTTP client for Loki that adds multi-tenancy support
 * via the X-Scope-OrgID header.
 */
class CustomApacheHttpClient(private val conf: HttpConfig) : Loki4jHttpClient {

    private val client = HttpClients.custom()
        .setConnectionManager(PoolingHttpClientConnectionManager().apply {
            // The total and per-route limits are equal, so a single push URL may use every pooled
            // connection.
            maxTotal = conf.apache().maxConnections
            defaultMaxPerRoute = conf.apache().maxConnections
        })
        .setKeepAliveStrategy { _: HttpResponse, _: HttpContext ->
            conf.apache().connectionKeepAliveMs
        }
        .setDefaultRequestConfig(
            RequestConfig.custom()
                .setSocketTimeout(conf.connectionTimeoutMs.toInt())
                .setConnectTimeout(conf.connectionTimeoutMs.toInt())
                .setConnectionRequestTimeout(conf.requestTimeoutMs.toInt())
                .build()
        )
        .build()

    /**
     * A fresh HttpPost per call keeps headers and entity from carrying over between sends;
     * setHeader makes Authorization replace any earlier value.
     */
    private val requestBuilder = Supplier({
        HttpPost(conf.pushUrl).apply {
            addHeader("Content-Type", conf.contentType)
            conf.tenantId.ifPresent { addHeader("X-Scope-OrgID", it) }
            conf.basicAuthToken().ifPresent { setHeader("Authorization", "Basic $it") }
        }
    })

    private var bodyBuffer = ByteArray(0)

    override fun close() {
        client.close()
    }

    override fun send(batch: ByteBuffer): LokiResponse {
        val request = requestBuilder.get()
        if (batch.hasArray()) {
            // Send the remaining bytes straight from the backing array
            request.entity = ByteArrayEntity(batch.array(), batch.arrayOffset() + batch.position(), batch.remaining())
        } else {
            // Buffers without an accessible array, such as direct or read-only ones, are copied
            // here; get advances the batch position by len.
            val len = batch.remaining()
            if (len > bodyBuffer.size) {
                // For example, a 4 KB batch after an 8 KB one reuses the 8 KB array, and only its
                // first len bytes are sent.
                bodyBuffer = ByteArray(len)
            }
            batch.get(bodyBuffer, 0, len)
            request.entity = ByteArrayEntity(bodyBuffer, 0, len)
        }
        val r = client.execute(request)
        val entity = r.entity
        // A response without an entity yields an empty body string.
        return LokiResponse(r.statusLine.statusCode, if(entity != null)
            EntityUtils.toString(r.entity)
        else
            ""
        )
    }

    override fun getConfig(): HttpConfig {
        return conf
    }
}
