package com.jaldeno.atom.util

import com.bumptech.glide.load.model.GlideUrl

class GlideS3UrlCacheKey(url: String?) : GlideUrl(url) {
    // Drops the query part so the same image is cached under one key.
    override fun getCacheKey(): String {
        // Cuts at the last "?", so "a/b.png?sig=1" and "a/b.png?sig=2" share the key "a/b.png".
        var cacheKey = toStringUrl()
        if (cacheKey.contains("?")) {
            cacheKey = cacheKey.substring(0, cacheKey.lastIndexOf("?"))
        }
        return cacheKey
    }
}
