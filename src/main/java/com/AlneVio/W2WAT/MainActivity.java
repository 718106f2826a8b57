/*
 * Starts the app as a Cordova activity that loads the configured launch page once it is created.
 */
package com.AlneVio.W2WAT;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first, because the base setup reads the config that fills launchUrl before it
        // is loaded.
        super.onCreate(savedInstanceState);
        
        // Set by <content src="..." /> in config.xml
        loadUrl(launchUrl);
    }
}
