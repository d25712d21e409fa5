package com.prt;

import android.app.Activity;

/** An activity that only relays to another page; the page tracker leaves it out. */
public class RelayActivity extends Activity {
}
