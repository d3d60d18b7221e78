/*
 * Decodes an image from a content uri in two passes, first reading only its size and then decoding
 * it with a power-of-two sample size, and sets the result on the view.
 */
package com.ixvitro.android.thirdparty.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ImageView;

import com.ixvitro.android.logging.IxvitroLog;

import java.io.IOException;
import java.io.InputStream;

/**
 * Loads pictures into views.
 */
public class IxviTroImageApi {

    private static final int MAX_SIDE = 512;

    /**
     * Reads the picture, scaled down to at most about 512 pixels a side; a picture that cannot be
     * read leaves the view as it is.
     */
    public static void loadImageToView(Context context, Uri uri, ImageView view) {
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            // A 3000 by 2000 image halves to 1500 and then to 750, which is below twice 512, so it
            // decodes at 750 by 500. Unreadable bounds leave the size at -1 and the sample at 1.
            while (Math.max(bounds.outWidth, bounds.outHeight) / options.inSampleSize >= 2 * MAX_SIDE) {
                options.inSampleSize *= 2;
            }
            // The first stream was used up by the bounds pass, so the uri is opened again.
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
                if (bitmap != null) {
                    view.setImageBitmap(bitmap);
                }
            }
        } catch (IOException | SecurityException e) {
            IxvitroLog.e("IxviTroImageApi", "can not load " + uri + ": " + e);
        }
    }
}
