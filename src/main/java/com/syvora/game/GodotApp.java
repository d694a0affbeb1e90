/*
 * Starts the Godot full-screen activity, calling VerifyHelper.show and applying the app theme
 * before base setup runs.
 */
package com.syvora.game;

import android.os.Bundle;

import com.xmbz.up7723.sdk.verify.VerifyHelper;

import org.godotengine.godot.FullScreenGodotApp;

public class GodotApp
extends FullScreenGodotApp {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        VerifyHelper.show(this);
        // The theme must be set before super.onCreate so the base setup uses it.
        this.setTheme(R.style.GodotAppMainTheme);
        super.onCreate(savedInstanceState);
    }
}
