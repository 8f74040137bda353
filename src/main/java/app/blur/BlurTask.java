/*
 * Blurs a cached bitmap with RenderScript and hands the resulting drawable to the main-thread
 * handler for display. applyBlur reads the bitmap and request settings through owner, blurs a copy
 * when blur is requested with a usable radius, and otherwise, or on a runtime error, wraps the
 * original. Either way one ShowDrawable is posted with this task and the drawable.
 */
package app.blur;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import image.BitmapStore;
import image.ImageRequest;

import task.BackgroundTask;
import task.MainThreads;

final class BlurTask extends BackgroundTask {

    /**
     * Supplies the image request (key, blur flag, radius) and the Context used for RenderScript
     * and resources.
     */
    final BlurTarget owner;

    BlurTask(BlurTarget owner, TaskParams params) {
        this.owner = owner;
    }

    @Override
    public final void applyBlur() {
        // If no bitmap is stored under the request key, nothing is built or posted.
        Bitmap originalBitmap = BitmapStore.instance().get(owner.data.request.key);
        if (originalBitmap != null) {
            BitmapStore.trim();

            ImageRequest request = owner.data.request;
            boolean isBlur = request.blur;
            float radius = request.radius;
            Context context = owner.context;

            BitmapDrawable drawable;
            // ScriptIntrinsicBlur only accepts radii in (0, 25]
            if (isBlur && !(radius <= 0.0f) && !(radius > 25f)) {
                try {
                    Bitmap finalBitmap = Bitmap.createScaledBitmap(originalBitmap,
                            originalBitmap.getWidth(),
                            originalBitmap.getHeight(),
                            false);
                    // Separate output bitmap so the blur writes its result without overwriting the
                    // input pixels.
                    Bitmap copy = Bitmap.createBitmap(finalBitmap);
                    RenderScript rs = RenderScript.create(context);
                    ScriptIntrinsicBlur scriptBlur = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
                    Allocation alloc = Allocation.createFromBitmap(rs, finalBitmap);
                    Allocation output = Allocation.createFromBitmap(rs, copy);
                    scriptBlur.setRadius(radius);
                    scriptBlur.setInput(alloc);
                    scriptBlur.forEach(output);
                    // forEach writes into the output Allocation only, so the pixels must be copied
                    // back into the bitmap.
                    output.copyTo(copy);
                    // The native RenderScript objects are released once the pixels are copied.
                    alloc.destroy();
                    output.destroy();
                    scriptBlur.destroy();
                    rs.destroy();
                    drawable = new BitmapDrawable(context.getResources(), copy);
                } catch (RuntimeException e) {
                    // Any RuntimeException during blurring falls back to showing the unblurred
                    // original.
                    drawable = new BitmapDrawable(context.getResources(), originalBitmap);
                }
            } else {
                // For example, a radius of 30 or 0 skips blurring and shows the original bitmap.
                drawable = new BitmapDrawable(context.getResources(), originalBitmap);
            }

            // Drawables from every branch are displayed through the main-thread handler.
            MainThreads.handler.post(new ShowDrawable(this, drawable));
        }
    }
}
