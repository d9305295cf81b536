// Stand-in for the maker's framework (com.welsalia), which is not served: writes a bitmap as a
// PNG file in a folder of the app's own files.
package com.welsalia.base.util;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class BitmapUtils {
    private BitmapUtils() {
    }

    /**
     * Saves bitmap as name.png in dir (such as "/Pictures/") under the app's external files folder,
     * or its internal one when there is no external storage. Returns the file, or null when it
     * could not be written.
     */
    public static File saveBitmap(Bitmap bitmap, Context context, String dir, String name) {
        File root = context.getExternalFilesDir(null);
        if (root == null) {
            root = context.getFilesDir();
        }
        File folder = new File(root, dir);
        if (!folder.isDirectory() && !folder.mkdirs()) {
            return null;
        }
        File file = new File(folder, name + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                return null;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return file;
    }
}
