/*
 * Gives loki4j's Apache sender its own client factory: configs carrying Java client settings get
 * JavaHttpClient, and any other config gets CustomApacheHttpClient.
 */
package com.jaldeno.atom.util.loki

import com.github.loki4j.client.http.HttpConfig
import com.github.loki4j.client.http.JavaHttpClient
import com.github.loki4j.client.http.Loki4jHttpClient
import com.github.loki4j.logback.ApacheHttpSender
import java.util.function.Function

class CustomLokiHttpSender(): ApacheHttpSender() {

    override fun getHttpClientFactory(): Function<HttpConfig, Loki4jHttpClient> {
        return Function { cfg ->
            if (cfg.clientSpecific is HttpConfig.JavaHttpConfig) JavaHttpClient(cfg) else CustomApacheHttpClient(cfg)
        }
    }
}
