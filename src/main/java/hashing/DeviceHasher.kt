package hashing

import java.security.MessageDigest

/**
 * Hashes device traits into an identifier that does not reveal them: SHA-256, as lower-case hex.
 */
object DeviceHasher {
    fun hash(value: String): String =
        MessageDigest.getInstance("SHA-256").digest(value.toByteArray()).joinToString("") { "%02x".format(it) }
}
