package com.dranoren.ridingvoicenavigation.util.imageloader;

import android.content.Context;

import com.bumptech.glide.d_2;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;

import i2.i_2;

import v2.a_2;

/**
 * 可用于设置一些Glide的基本配置
 */
public class EasyGlideModule extends a_2 {
    @Override
    public final void a(Context context, d_2 builder) {
        // 设置 100M 的硬盘缓存
        int cacheSize = 100 * 1024 * 1024;
        // 100 * 1024 * 1024 = 104,857,600 bytes, kept in a "Glide" folder of the app's internal
        // cache directory.
        builder.i = new InternalCacheDiskCacheFactory(context, "Glide", cacheSize);

        // The defaults come from Glide's per-device calculation, so the final sizes differ between
        // devices.
        MemorySizeCalculator.Builder memBuilder = new MemorySizeCalculator.Builder(context);
        MemorySizeCalculator memOptions = new MemorySizeCalculator(memBuilder);
        int defaultMemoryCacheSize = memOptions.b;
        int defaultBitmapPoolSize = memOptions.a;

        // The cast truncates toward zero: 20,000,001 × 1.2 = 24,000,001.2, stored as 24,000,001.
        int customMemoryCacheSize = (int) (1.2 * defaultMemoryCacheSize);
        int customBitmapPoolSize = (int) (1.2 * defaultBitmapPoolSize);

        // 设置内存缓存和 BitmapPool 池大小 1.2 倍的配置
        builder.f = new j2.d_2(customMemoryCacheSize);
        builder.d = new i_2(customBitmapPoolSize);
    }
}
