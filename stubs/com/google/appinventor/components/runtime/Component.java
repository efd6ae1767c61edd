package com.google.appinventor.components.runtime;

/* Stand-in for App Inventor's Component: the type that every component and the form have. */
public interface Component {
}
