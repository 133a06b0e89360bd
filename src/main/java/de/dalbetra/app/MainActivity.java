/*
 * Starts the Cordova web app by loading its configured start page on creation.
 */
package de.dalbetra.app;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is read from the app config during super.onCreate, so this call must follow
        // it.
        loadUrl(launchUrl);
    }
}
