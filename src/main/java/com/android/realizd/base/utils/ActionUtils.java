/*
 * Captures the whole window of a view as a PNG in the app's pictures folder. It then hands the
 * file to a share chooser through a FileProvider URI.
 */
package com.android.realizd.base.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Environment;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.FileProvider;
import android.view.View;

import com.ixvitro.android.logging.IxvitroLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Shares a screenshot of the screen that shows the given view.
 */
public class ActionUtils {

    /**
     * The request code whose result the activity handles by sharing again.
     */
    public static final int PERMISSION_REQUEST_STORAGE_CODE = 555;

    /**
     * Without the storage permission this asks for it and shares nothing; the activity shares
     * again once it is granted.
     */
    public static void shareScreenShot(View view, Activity activity) {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, PERMISSION_REQUEST_STORAGE_CODE);
            return;
        }
        // The root view is drawn so the screenshot holds the whole window, not just the given
        // view.
        View screen = view.getRootView();
        // Needs a laid-out view, since a zero width or height makes createBitmap throw. At 4 bytes
        // a pixel, a 1080 by 1920 window takes about 8.3 MB.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));

        File folder = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // The current time in the name gives each share a new file.
        File file = new File(folder, "screenshot_" + System.currentTimeMillis() + ".png");
        folder.mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            // On a write failure nothing is shared.
            IxvitroLog.e("ActionUtils", "can not write " + file + ": " + e);
            return;
        }

        // The authority must match a provider declared with the package name plus ".provider", or
        // getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", file);
        Intent share = new Intent(Intent.ACTION_SEND)
                .setType("image/png")
                .putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(share, null));
    }
}
