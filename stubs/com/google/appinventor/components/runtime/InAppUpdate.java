package com.google.appinventor.components.runtime;

/*
 * Stand-in for the in-app update extension and the app store behind it. The store has no update
 * unless a test's own call sets storeHasUpdate.
 */
public class InAppUpdate implements Component {
    public static boolean storeHasUpdate;

    public InAppUpdate(ComponentContainer container) {
    }

    public void StartUpdate() {
        if (storeHasUpdate) {
            EventDispatcher.dispatchEvent(this, "UpdateDownloaded");
        }
    }

    /* Installs the downloaded update: the app is then the store's newest. */
    public void CompleteUpdate() {
        storeHasUpdate = false;
        EventDispatcher.dispatchEvent(this, "UpdateInstalled");
    }
}
