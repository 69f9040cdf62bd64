/*
 * An activity with no members of its own, so all its behavior comes from Activity.
 */
package ru.ixtania.mobile.mossushi;

import android.app.Activity;

public class MainActivity extends Activity {
}
