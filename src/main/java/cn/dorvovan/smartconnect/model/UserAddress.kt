package cn.dorvovan.smartconnect.model

/**
 * 商户位置信息
 */
data class UserAddress(
    val city: String?,
    val street: String?,
    val house: String?,
    val location: String?,
    val country: String?,
    val zip: String?
)
