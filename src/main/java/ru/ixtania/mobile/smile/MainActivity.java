/*
 * An activity with no overrides, so all behaviour comes from Activity.
 */
package ru.ixtania.mobile.smile;

import android.app.Activity;

public class MainActivity extends Activity {
}
