/*
 * Final TimedActivity subclass that inherits everything and adds no members.
 */
package com.telrovik;

import com.base.TimedActivity;

public final class RecActivity extends TimedActivity {
}
