/*
 * Produces a hashed device fingerprint and keeps it in storage through MmkvUtils. Until
 * setInitialized is called, getDeviceFingerprint hashes only Build.MODEL and touches no storage.
 * After that it returns the stored hash, or builds a seed from the Android ID and Build fields,
 * hashes it with DeviceHasher and stores it under KEY_FINGERPRINT. The Android ID is read through
 * a Context that currentContext finds by reflection. A separately stored random UUID pads seeds
 * shorter than 8 characters.
 */
package device.identity

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings
import app.storage2.MmkvUtils
import hashing.DeviceHasher
import java.util.UUID

/**
 * 设备标识管理器
 * 
 * 提供设备唯一标识的获取功能。
 * 
 * 功能特性：
 * - 获取 Android ID（系统级设备标识）
 * - 持久化存储计算结果
 * - 返回哈希值，保护隐私
 * 
 * @see hashing.DeviceHasher
 */
object DeviceIdentity {

    /**
     * Exposes the object as a static field so Java callers can write DeviceIdentity.instance.
     */
    @JvmField
    val instance = this

    /**
     * Held only in memory, so it is false again on every process start and setInitialized must be
     * called each launch before the stored fingerprint is used.
     */
    private var initialized = false

    /** getDeviceFingerprint() as a property, as Kotlin callers read it. */
    val deviceFingerprint: String
        @JvmName("deviceFingerprint") get() = getDeviceFingerprint()

    /**
     * 获取设备指纹/唯一标识（哈希值）
     * 
     * 自动处理缓存、计算和存储逻辑：
     * - 优先从缓存加载
     * - 缓存未命中时计算（结合多种硬件/系统特征），存储哈希值
     * 
     * @return 设备指纹字符串（哈希值）
     */
    fun getDeviceFingerprint(): String {
        // 如果未初始化，直接返回设备 Model 的哈希值
        if (!initialized) {
            // This pre-initialization value is not written to storage.
            return DeviceHasher.hash(Build.MODEL)
        }

        val cachedFingerprint = MmkvUtils.getString(KEY_FINGERPRINT, "")
        // An empty stored string counts as a miss, so the seed is rebuilt and hashed again.
        if (!cachedFingerprint.isNullOrEmpty()) return cachedFingerprint

        val fingerprintSeed = buildFingerprintSeed()
        val hashedFingerprint = DeviceHasher.hash(fingerprintSeed)
        // Because the cache check runs first, later calls return this stored value even if the
        // Android ID or build fields change.
        MmkvUtils.putString(KEY_FINGERPRINT, hashedFingerprint)
        return hashedFingerprint
    }

    /**
     * 获取 Android ID
     * 
     * @return Android ID 或 null（获取失败时）
     */
    @SuppressLint("HardwareIds")
    fun getAndroidId(): String? {
        // Any exception makes this return null, including the IllegalStateException from
        // currentContext when no Application can be reached, and the seed then just leaves out the
        // Android ID.
        return try {
            val context = currentContext()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
            } else {
                Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
            }
        } catch (_: Exception) {
            // 获取失败时返回 null
            null
        }
    }

    fun buildFingerprintSeed(): String {
        // Parts are joined without separators, so this order defines the seed; reordering or
        // changing fields changes every fingerprint not yet stored.
        val parts = buildList {
            // 系统级唯一标识（优先）
            getAndroidId()?.let { add(it) }
            // 硬件与系统构建特征
            add(Build.BOARD)
            add(Build.BRAND)
            add(Build.DEVICE)
            add(Build.MANUFACTURER)
            add(Build.MODEL)
            add(Build.PRODUCT)
            add(Build.HARDWARE)
            // Only the first supported ABI is used, and an empty ABI array adds an empty string.
            add(Build.SUPPORTED_ABIS.firstOrNull().orEmpty())
        }

        val builder = StringBuilder()
        parts.forEach { builder.append(it) }
        // 长度不足时附加本地持久化的随机 UUID
        if (builder.length < 8) {
            // The UUID is stored, so the padding stays stable across calls; for example, if every
            // part is empty the seed is just the stored UUID.
            builder.append(getOrCreateUuid())
        }
        return builder.toString()
    }

    fun getOrCreateUuid(): String {
        // Uses its own key, separate from the fingerprint, and creates a new UUID only when the
        // stored value is missing or empty.
        val existing = MmkvUtils.getString(KEY_DEVICE_UUID, "")
        if (!existing.isNullOrEmpty()) return existing
        val uuid = UUID.randomUUID().toString()
        MmkvUtils.putString(KEY_DEVICE_UUID, uuid)
        return uuid
    }

    /**
     * 检查是否已初始化
     * 
     * @return true 已初始化，false 未初始化
     */
    fun isInitialized(): Boolean = initialized

    /**
     * 标记为已初始化
     */
    fun setInitialized() {
        // Nothing in this object sets the flag back to false.
        initialized = true
    }

    fun currentContext(): Context {
        // 通过反射从 ActivityThread 获取全局 Application Context，失败时改用 AppGlobals
        return try {
            // If currentApplication returns null, the cast to Context throws, and control falls
            // through to the AppGlobals lookup.
            val clazz = Class.forName("android.app.ActivityThread")
            val method = clazz.getMethod("currentApplication")
            val app = method.invoke(null) as Context
            app.applicationContext!!
        } catch (_: Exception) {
            val applicationContext = try {
                val clazz = Class.forName("android.app.AppGlobals")
                val method = clazz.getMethod("getInitialApplication")
                val app = method.invoke(null) as Context
                app.applicationContext
            } catch (e: Exception) {
                // When both lookups fail, callers get this exception wrapping the second failure.
                throw IllegalStateException("无法获取 Application Context，请确保在 Application 初始化后调用", e)
            }
            applicationContext!!
        }
    }

    // 持久化键名常量
    private const val KEY_FINGERPRINT = "device_fingerprint_v1"
    private const val KEY_DEVICE_UUID = "device_uuid_v1"
}
