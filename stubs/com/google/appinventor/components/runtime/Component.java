package com.google.appinventor.components.runtime;

/**
 * Stands in for App Inventor's Component: what every component of a screen is, the screen too.
 */
public interface Component {
}
