// Stand-in for App Inventor's TextBox: a single-line EditText in its container that raises
// LostFocus when it loses focus.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    protected final EditText textBox;

    public TextBox(ComponentContainer container) {
        super(container);
        textBox = new EditText(container.$context());
        textBox.setSingleLine(true);
        // Only LostFocus is raised here; App Inventor's TextBox also raises GotFocus when the box
        // gains focus.
        textBox.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                EventDispatcher.dispatchEvent(this, "LostFocus");
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return textBox;
    }

    public void Text(String text) {
        textBox.setText(text);
    }

    public String Text() {
        return textBox.getText().toString();
    }

    public void Hint(String hint) {
        textBox.setHint(hint);
    }
}
