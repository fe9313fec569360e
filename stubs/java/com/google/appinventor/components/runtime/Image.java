// Stand-in for App Inventor's Image: an ImageView in its container that raises Click. The picture
// is a local file (a path or file:// address) or else one of the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView image;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        image = new ImageView(container.$context());
        raiseClickOnTap(image);
        container.$add(this);
    }

    @Override
    public View getView() {
        return image;
    }

    public void Picture(String picture) {
        this.picture = picture;
        image.setImageBitmap(load(picture));
        // The description shows the picture in a printed view tree.
        image.setContentDescription(picture);
    }

    public String Picture() {
        return picture;
    }

    // The picture's bitmap, or null (the view shows nothing) if it can't be read.
    private Bitmap load(String picture) {
        String path = picture.startsWith("file://") ? picture.substring("file://".length()) : picture;
        if (new File(path).isFile()) {
            return BitmapFactory.decodeFile(path);
        }
        // Only files and assets are tried here, so an http or https address gives null, while App
        // Inventor's Image also loads pictures from the web.
        try (InputStream in = container.$form().getAssets().open(picture)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
