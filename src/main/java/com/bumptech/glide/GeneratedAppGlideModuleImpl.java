package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.dranoren.ridingvoicenavigation.util.imageloader.EasyGlideModule;

/**
 * Written in the form Glide's annotation processor generates: Glide.get() looks this class up by
 * name (com.bumptech.glide.GeneratedAppGlideModuleImpl, constructor taking a Context) and runs the
 * app's EasyGlideModule through it. Manifest parsing stays off, as for any AppGlideModule.
 */
@SuppressWarnings("unused")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
    private final EasyGlideModule appGlideModule;

    public GeneratedAppGlideModuleImpl(Context context) {
        appGlideModule = new EasyGlideModule();
    }

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        appGlideModule.applyOptions(context, builder);
    }

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        appGlideModule.registerComponents(context, glide, registry);
    }

    @Override
    public boolean isManifestParsingEnabled() {
        return appGlideModule.isManifestParsingEnabled();
    }
}
