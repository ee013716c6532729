// Stand-in for com.learnpainless.core.tasks.CompressImageTask (a helper library no registry
// serves): shrinks a picked photo before it is uploaded.
package com.learnpainless.core.tasks;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Decodes the image at path, sampled down by powers of two until its longer side is at most
 * 1280 px, writes it as an 80% JPEG into the context's cache directory and hands the new file's
 * path to the listener on the main thread (or the failure to onErrorResponse).
 */
public class CompressImageTask {

    private static final int MAX_SIDE = 1280;
    private static final int JPEG_QUALITY = 80;

    private final Response.Listener<CompressedModel> listener;
    private final Context context;
    private final String path;

    public CompressImageTask(Response.Listener<CompressedModel> listener, Context context, String path) {
        this.listener = listener;
        this.context = context;
        this.path = path;
    }

    /**
     * Starts the work on a background thread.
     */
    public void execute() {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    final CompressedModel result = new CompressedModel(compress());
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onResponse(result);
                        }
                    });
                } catch (final Exception e) {
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onErrorResponse(e);
                        }
                    });
                }
            }
        }, "CompressImageTask").start();
    }

    private String compress() throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        decode(bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            throw new IOException("Not a readable image: " + path);
        }
        int longSide = Math.max(bounds.outWidth, bounds.outHeight);
        int sample = 1;
        while (longSide / sample > MAX_SIDE) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = decode(options);
        if (bitmap == null) {
            throw new IOException("Not a readable image: " + path);
        }
        File out = File.createTempFile("compressed_", ".jpg", context.getCacheDir());
        try (OutputStream stream = new FileOutputStream(out)) {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, stream)) {
                throw new IOException("Could not write " + out);
            }
        } finally {
            bitmap.recycle();
        }
        return out.getAbsolutePath();
    }

    /** Decodes the file at path through a stream the task opens and closes itself. */
    private Bitmap decode(BitmapFactory.Options options) throws IOException {
        try (InputStream in = new FileInputStream(path)) {
            return BitmapFactory.decodeStream(in, null, options);
        }
    }

    /**
     * The compressed copy of the image.
     */
    public static class CompressedModel {
        private final String path;

        public CompressedModel(String path) {
            this.path = path;
        }

        public String getPath() {
            return path;
        }
    }
}
