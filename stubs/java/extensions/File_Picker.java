// Stand-in for a file-picker App Inventor extension: Open hands over the file that the system
// property "photon.pick" names, standing for the choice made in the system's picker.
package extensions;

import android.webkit.MimeTypeMap;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.math.IntNum;
import java.io.File;

public class File_Picker extends AndroidNonvisibleComponent {
    public File_Picker(ComponentContainer container) {
        super(container.$form());
    }

    /**
     * Open raises Got_File before it returns, whereas a real system picker answers only later,
     * once the user has chosen, through an activity result.
     */
    public void Open() {
        String picked = System.getProperty("photon.pick");
        File file = picked == null ? null : new File(picked);
        if (file == null || !file.isFile()) {
            Toast.makeText(form, "No file found at " + picked, Toast.LENGTH_LONG).show();
            return;
        }
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String extension = dot < 0 ? "" : name.substring(dot + 1);
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
        Got_File(file.getAbsolutePath(), name, extension, file.length(),
                mimeType == null ? "application/octet-stream" : mimeType);
    }

    public void Got_File(String path, String name, String extension, long size, String mimeType) {
        EventDispatcher.dispatchEvent(this, "Got_File", path, name, extension, IntNum.make(size), mimeType);
    }
}
