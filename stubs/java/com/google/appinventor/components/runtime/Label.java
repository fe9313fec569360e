// Stand-in for App Inventor's Label: a TextView in its container. It raises Click, as the app's
// labels act as links.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView label;

    public Label(ComponentContainer container) {
        super(container);
        label = new TextView(container.$context());
        // App Inventor's Label raises no events; this one raises Click.
        raiseClickOnTap(label);
        container.$add(this);
    }

    @Override
    public View getView() {
        return label;
    }

    public void Text(String text) {
        label.setText(text);
    }

    public String Text() {
        return label.getText().toString();
    }
}
