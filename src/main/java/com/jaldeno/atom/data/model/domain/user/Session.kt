/*
 * Pairs a User with a Token as one immutable value with structural equality.
 */
package com.jaldeno.atom.data.model.domain.user

data class Session(
    val user: User,
    val token: Token
)
