package com.dranoren.ridingvoicenavigation.util.imageloader

import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory
import com.bumptech.glide.load.engine.cache.LruResourceCache
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator
import com.dranoren.ridingvoicenavigation.util.imageloader.transformation.BlurTransformation
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.security.MessageDigest

@RunWith(RobolectricTestRunner::class)
class EasyGlideModuleTest {
    private val app get() = RuntimeEnvironment.getApplication()

    private fun field(owner: Any, type: Class<*>, name: String) = type.getDeclaredField(name).apply { isAccessible = true }.get(owner)

    @After fun tearDown() = Glide.tearDown()

    @Test
    fun glideGetsAppCacheSizes() {
        val defaults = MemorySizeCalculator.Builder(app).build()
        val glide = Glide.get(app)
        assertEquals((1.2 * defaults.bitmapPoolSize).toLong(), glide.bitmapPool.maxSize)
        assertEquals((1.2 * defaults.memoryCacheSize).toLong(), (field(glide, Glide::class.java, "memoryCache") as LruResourceCache).maxSize)
        val builder = GlideBuilder()
        EasyGlideModule().applyOptions(app, builder)
        val disk = field(builder, GlideBuilder::class.java, "diskCacheFactory") as DiskLruCacheFactory
        assertEquals(100L * 1024 * 1024, field(disk, DiskLruCacheFactory::class.java, "diskCacheSize"))
        val dir = field(disk, DiskLruCacheFactory::class.java, "cacheDirectoryGetter") as DiskLruCacheFactory.CacheDirectoryGetter
        assertEquals(File(app.cacheDir, "Glide"), dir.cacheDirectory)
    }

    @Test
    fun blurKeyNamesClassRadiusAndDownSample() {
        val blur = BlurTransformation(app)
        val digest = MessageDigest.getInstance("SHA-256")
        blur.updateDiskCacheKey(digest)
        val expected = MessageDigest.getInstance("SHA-256").digest((BlurTransformation::class.java.name + "2501").toByteArray())
        assertArrayEquals(expected, digest.digest())
        assertEquals(blur, BlurTransformation(app))
        assertEquals(blur.hashCode(), BlurTransformation(app).hashCode())
        assertNotEquals(blur, Any())
    }
}
