/*
 * Starts the Cordova app by registering a splash image and loading the configured start page
 * behind it.
 */
package com.braroria.axistravelmobile;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class AxisTravelMobile extends DroidGap {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	
        final int splashScreenDuration = 5000; //in milliseconds
        final boolean hasSplash = true;

        super.onCreate(savedInstanceState);
        // Set before loadUrl, which reads this property to choose the splash image.
        super.setIntegerProperty("splashscreen",
        		R.drawable.splash);
        if (hasSplash) {
            // The second argument keeps the splash shown for 5000 milliseconds.
            super.loadUrl(Config.getStartUrl(), splashScreenDuration);
        } else {
        	super.loadUrl(Config.getStartUrl());
        }
    }
}
