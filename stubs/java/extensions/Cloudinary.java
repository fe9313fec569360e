// Stand-in for the Cloudinary App Inventor extension, a media-upload service (none can be had
// here): an upload is a copy into the folder that Folder names ("uploads" unless set) under the
// form's files dir.
package extensions;

import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.UUID;

public class Cloudinary extends AndroidNonvisibleComponent {
    private String folder = "uploads";

    public Cloudinary(ComponentContainer container) {
        super(container.$form());
    }

    public void Folder(String folder) {
        this.folder = folder;
    }

    // Copies the file under a new unique name that keeps its extension; the name without the
    // extension is the public id.
    public void UploadMedia(String path) {
        File source = new File(path);
        String name = source.getName();
        int dot = name.lastIndexOf('.');
        String publicId = UUID.randomUUID().toString();
        File copy = new File(new File(form.getFilesDir(), folder), publicId + (dot < 0 ? "" : name.substring(dot)));
        try {
            Files.createDirectories(copy.getParentFile().toPath());
            Files.copy(source.toPath(), copy.toPath());
        } catch (IOException e) {
            Toast.makeText(form, "Cannot upload " + path + ": " + e.getMessage(), Toast.LENGTH_LONG).show();
            return;
        }
        MediaUploaded("file://" + copy.getAbsolutePath(), publicId);
    }

    public void MediaUploaded(String url, String publicId) {
        EventDispatcher.dispatchEvent(this, "MediaUploaded", url, publicId);
    }
}
