/*
 * Converts an object to bytes and back with Java object serialization, and passes null straight
 * through in both directions. The value must be Serializable, the bytes must be readable by
 * ObjectInputStream, and callers cast the returned Any? themselves.
 */
package com.jaldeno.atom.util

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

fun Any?.serialize(): ByteArray? {
    if (this == null) {
        return null
    }
    val baos = ByteArrayOutputStream()
    val oos = ObjectOutputStream(baos)
    oos.writeObject(this)
    oos.close()
    return baos.toByteArray()
}

fun ByteArray?.deserialize(): Any? {
    if (this == null) {
        return null
    }
    val bais = ByteArrayInputStream(this)
    val ois = ObjectInputStream(bais)
    val obj = ois.readObject()
    ois.close()
    return obj
}
