/*
 * Blurs a bitmap for Glide. transform draws the source into a pooled ARGB_8888 bitmap scaled down
 * by downSample, then rsBlur runs the RenderScript intrinsic blur over that bitmap in place and
 * returns it. equals, hashCode and updateDiskCacheKey depend on radius and downSample, so
 * instances with equal values count as the same transformation.
 */
package com.dranoren.ridingvoicenavigation.util.imageloader.transformation;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

/**
 * 高斯模糊
 */
public class BlurTransformation extends BitmapTransformation {
    public final String className = getClass().getName();

    public final Context context;
    public final int radius;
    public final int downSample;

    /**
     * Fixes radius at 25, the largest value the intrinsic blur accepts, and downSample at 1, so
     * every instance blurs at full size.
     */
    public BlurTransformation(Context context) {
        this.context = context;
        this.radius = 25;
        this.downSample = 1;
    }

    @Override
    @RequiresApi(api = 17)
    public final Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Integer division: a downSample of 1 leaves the size unchanged, while a value of 4 would
        // turn 1000×600 into 250×150.
        int scaledWidth = toTransform.getWidth() / downSample;
        int scaledHeight = toTransform.getHeight() / downSample;

        Bitmap bitmap = pool.get(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Scaling by 1/downSample makes the whole source fit the smaller bitmap, and
        // FILTER_BITMAP_FLAG smooths the scaled pixels.
        canvas.scale(1 / (float) downSample, 1 / (float) downSample);
        Paint paint = new Paint();
        paint.setFlags(Paint.FILTER_BITMAP_FLAG);
        canvas.drawBitmap(toTransform, 0, 0, paint);

        return rsBlur(context, bitmap);
    }

    /**
     * 高斯模糊 RenderScript
     *
     * @param context  上下文对象
     * @param source   需要模糊的图片
     * @return 模糊处理后的图片
     */
    @RequiresApi(17)
    private Bitmap rsBlur(Context context, Bitmap source) {
        // A new RenderScript context is created and destroyed on each call.
        RenderScript renderScript = RenderScript.create(context);

        Allocation input = Allocation.createFromBitmap(renderScript, source);
        Allocation output = Allocation.createTyped(renderScript, input.getType());
        ScriptIntrinsicBlur scriptIntrinsicBlur = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));

        scriptIntrinsicBlur.setInput(input);
        scriptIntrinsicBlur.setRadius(radius);
        scriptIntrinsicBlur.forEach(output);
        // The blurred output overwrites source, so the pooled bitmap itself becomes the result.
        output.copyTo(source);

        renderScript.destroy();
        return source;
    }

    @Override
    public final void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // With radius 25 and downSample 1, the key is the class name followed by "2501": radius*10
        // gives 250, then 1 is appended.
        messageDigest.update((className + radius * 10 + downSample).getBytes(Key.CHARSET));
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof BlurTransformation) {
            BlurTransformation other = (BlurTransformation) o;
            return other.radius == this.radius && other.downSample == this.downSample;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((downSample + 527) * 31 + radius) * 31 + className.hashCode();
    }

}
