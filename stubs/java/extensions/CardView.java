// Stand-in for a card-view App Inventor extension: a card, a vertical LinearLayout with rounded
// corners and elevation, that holds components and raises Click.
package extensions;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

public class CardView extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout card;

    public CardView(ComponentContainer container) {
        super(container);
        card = new LinearLayout(container.$context());
        card.setOrientation(LinearLayout.VERTICAL);
        float density = container.$context().getResources().getDisplayMetrics().density;
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(Color.WHITE);
        shape.setCornerRadius(8 * density);
        card.setBackground(shape);
        card.setElevation(4 * density);
        raiseClickOnTap(card);
        container.$add(this);
    }

    @Override
    public View getView() {
        return card;
    }

    @Override
    public android.app.Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        card.addView(component.getView());
    }
}
