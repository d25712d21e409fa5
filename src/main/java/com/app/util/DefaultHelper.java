/*
 * Final, empty TimedActivity subclass that adds no members or overrides.
 */
package com.app.util;

import com.base.TimedActivity;

public final class DefaultHelper extends TimedActivity {
}
