package com.jaldeno.atom.data.model.domain.register

//plz is zip

data class RegisterRequest(
    val email:String,
    val company:String,
    val country: Country,
    val phone: String,
    val businessId: String?,    // Steuernummer
    val source: String,
    val sourceDetail: String,
    val county: County?,
    val plz: String?,
    var firstname: String?,
    var lastname: String?
)
