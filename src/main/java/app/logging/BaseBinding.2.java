package app.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

public class BaseBinding  {
	
	/**
	 * Not a range check: 3 and 5 both log as WARNING.
	 */
	public static void log(int level, String tag,  String msg) {
		// level 4 is logged as INFO, anything else as WARNING
		Logger.getLogger(tag).log(level != 4 ? Level.WARNING : Level.INFO, msg);
	}
}
