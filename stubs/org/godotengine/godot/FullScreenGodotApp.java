// Stand-in for the Godot engine.
package org.godotengine.godot;

/**
 * Empty, unlike Godot's own class, which extends FragmentActivity and loads the engine.
 */
public class FullScreenGodotApp extends android.app.Activity {
}
