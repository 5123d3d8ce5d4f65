/*
 * Sets Glide's caches: a 100 MB disk cache named "Glide" in the app's internal cache directory,
 * plus a memory cache and bitmap pool each 1.2 times the defaults Glide computes for the device.
 */
package com.dranoren.ridingvoicenavigation.util.imageloader;

import android.content.Context;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;

import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.bumptech.glide.module.AppGlideModule;

/**
 * 可用于设置一些Glide的基本配置
 */
public class EasyGlideModule extends AppGlideModule {
    @Override
    public final void applyOptions(Context context, GlideBuilder builder) {
        // 设置 100M 的硬盘缓存
        int cacheSize = 100 * 1024 * 1024;
        // 100 * 1024 * 1024 is 104,857,600 bytes, well within int range.
        builder.setDiskCache(new InternalCacheDiskCacheFactory(context, "Glide", cacheSize));

        // The calculator derives the defaults from the device's memory, so the final sizes vary by
        // device.
        MemorySizeCalculator.Builder memBuilder = new MemorySizeCalculator.Builder(context);
        MemorySizeCalculator memOptions = memBuilder.build();
        int defaultMemoryCacheSize = memOptions.getMemoryCacheSize();
        int defaultBitmapPoolSize = memOptions.getBitmapPoolSize();

        // The cast truncates: a default of 20,000,001 bytes gives 24,000,001.2, which is stored as
        // 24,000,001.
        int customMemoryCacheSize = (int) (1.2 * defaultMemoryCacheSize);
        int customBitmapPoolSize = (int) (1.2 * defaultBitmapPoolSize);

        // 设置内存缓存和 BitmapPool 池大小 1.2 倍的配置
        builder.setMemoryCache(new LruResourceCache(customMemoryCacheSize));
        builder.setBitmapPool(new LruBitmapPool(customBitmapPoolSize));
    }
}
