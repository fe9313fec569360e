// Stand-in for a custom list-view App Inventor extension: a vertical list of plain-text rows in its
// container. Tapping a row raises onClick_List_Item.
package extensions;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

public class Custom_ListView extends AndroidViewComponent {
    private final LinearLayout list;

    public Custom_ListView(ComponentContainer container) {
        super(container);
        list = new LinearLayout(container.$context());
        list.setOrientation(LinearLayout.VERTICAL);
        container.$add(this);
    }

    @Override
    public View getView() {
        return list;
    }

    public void Elements(YailList items) {
        list.removeAllViews();
        AddItems(items);
    }

    public void AddItem(String title) {
        TextView row = new TextView(container.$context());
        row.setText(title);
        // A tap gives the row's 1-based position and text; items here have no subtitle or image.
        row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "onClick_List_Item",
                list.indexOfChild(row) + 1, title, "", ""));
        list.addView(row);
    }

    public void AddItems(YailList items) {
        for (Object item : items) {
            AddItem(String.valueOf(item));
        }
    }
}
