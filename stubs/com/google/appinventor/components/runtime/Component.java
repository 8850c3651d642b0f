// Stand-in for App Inventor's Component: what every block-visible part of a screen is.
package com.google.appinventor.components.runtime;

public interface Component {
}
