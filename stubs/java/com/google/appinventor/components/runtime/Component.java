// Stand-in for App Inventor's Component: what every component is.
package com.google.appinventor.components.runtime;

/**
 * Empty here, while App Inventor's Component declares getDispatchDelegate and shared constants
 * such as its colors.
 */
public interface Component {
}
