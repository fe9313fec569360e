// Stand-in for a card-view App Inventor extension: a card, a vertical LinearLayout with rounded
// corners and elevation, that holds components and raises Click.
package extensions;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HVArrangement;

public class CardView extends HVArrangement {
    public CardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        float density = container.$context().getResources().getDisplayMetrics().density;
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(Color.WHITE);
        shape.setCornerRadius(8 * density);
        layout.setBackground(shape);
        layout.setElevation(4 * density);
    }
}
