// Stand-in for App Inventor's ComponentContainer: the form or arrangement that holds a component.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    /**
     * App Inventor's ComponentContainer also declares setChildWidth and setChildHeight for sizing
     * children; this one only adds them.
     */
    void $add(AndroidViewComponent component);
}
