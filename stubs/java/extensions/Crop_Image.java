// Stand-in for an image-cropping App Inventor extension: crops a picture to its centred square with
// javax.imageio (Robolectric's Bitmap has no pixels) and writes it as a new PNG in the cache dir.
package extensions;

import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import javax.imageio.ImageIO;

public class Crop_Image extends AndroidNonvisibleComponent {
    public Crop_Image(ComponentContainer container) {
        super(container.$form());
    }

    // path is a plain path or a "file://" address.
    public void CropImage(String path) {
        File source = new File(path.startsWith("file://") ? path.substring("file://".length()) : path);
        File cropped;
        try {
            BufferedImage image = ImageIO.read(source);
            if (image == null) {
                throw new IOException("not a picture");
            }
            int side = Math.min(image.getWidth(), image.getHeight());
            BufferedImage square = image.getSubimage((image.getWidth() - side) / 2,
                    (image.getHeight() - side) / 2, side, side);
            cropped = File.createTempFile("cropped", ".png", form.getCacheDir());
            ImageIO.write(square, "png", cropped);
        } catch (IOException e) {
            Toast.makeText(form, "Cannot crop " + path + ": " + e.getMessage(), Toast.LENGTH_LONG).show();
            return;
        }
        getCroppedImage(cropped.getAbsolutePath());
    }

    public void getCroppedImage(String path) {
        EventDispatcher.dispatchEvent(this, "getCroppedImage", path);
    }
}
