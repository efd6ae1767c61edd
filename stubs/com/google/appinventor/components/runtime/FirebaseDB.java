package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.util.Properties;

/*
 * Stand-in for App Inventor's FirebaseDB and the Firebase Realtime Database behind it: the database is
 * the properties file named by the system property firebase.store (default stubs/firebase.properties).
 */
public class FirebaseDB implements Component {
    private String projectBucket = "";

    public FirebaseDB(ComponentContainer container) {
    }

    public void ProjectBucket(String bucket) {
        projectBucket = bucket;
    }

    /* Reads the tag's value, or valueIfTagNotThere, and hands it on in a GotValue event. */
    public void GetValue(String tag, Object valueIfTagNotThere) {
        Properties store = new Properties();
        try (Reader reader = Files.newBufferedReader(Path.of(System.getProperty("firebase.store", "stubs/firebase.properties")), StandardCharsets.UTF_8)) {
            store.load(reader);
        } catch (NoSuchFileException e) {
            // A database that was never written is empty.
        } catch (IOException e) {
            throw new IllegalStateException("Firebase database unreadable: " + e.getMessage(), e);
        }
        Object value = store.containsKey(tag) ? store.getProperty(tag) : valueIfTagNotThere;
        // GotValue fires before GetValue returns; App Inventor's FirebaseDB answers later, from
        // the network.
        EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
    }
}
