// Stand-in for App Inventor's AndroidViewComponent: a component that shows an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    // Makes a tap on the view raise this component's Click event.
    protected void raiseClickOnTap(View view) {
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
