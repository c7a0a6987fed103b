/*
 * Declares an empty activity that adds nothing to the platform Activity.
 */
package com.ixmevik;

import android.app.Activity;

public class MainActivity extends Activity {}
