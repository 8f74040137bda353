// Stand-in for android-pdf-viewer's PDFView (barteksc), a renderer whose served fork needs native
// pdfium libraries that no JVM loads. This plain view takes the file it is given and shows its
// name; it renders no pages.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.io.File;

public class PDFView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private File file;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.DKGRAY);
        paint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    public Configurator fromFile(File file) {
        return new Configurator(file);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (file != null) {
            canvas.drawText(file.getName(), getPaddingLeft() + paint.getTextSize(), 2 * paint.getTextSize(), paint);
        }
    }

    public class Configurator {
        private final File file;

        private Configurator(File file) {
            this.file = file;
        }

        public void load() {
            PDFView.this.file = file;
            // Unlike the real PDFView, this records the path as content description, which the
            // tests read.
            setContentDescription(file.getPath());
            invalidate();
        }
    }
}
