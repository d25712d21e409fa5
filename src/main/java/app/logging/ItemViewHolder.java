/*
 * Sends each call to a JulLogs logger named by a decoded prefix plus the tag.
 */
package app.logging;

import StringDecoder.decoders.StringDecoder2;
import app.cache.view.JulLogs;

public class ItemViewHolder implements StringTable {
  
  @Override
  public void log(int level, String tag, String msg) {
	  
		// the tag is prefixed with a decoded string
		JulLogs.Logger logger = JulLogs.getLogger(StringDecoder2.decode(new byte[]{109, 25, 109, 29, 39}, 5)+tag);
		
        // Level 4 goes to the info channel; any other level goes to the plain log.
        if (level != 4) {
            logger.log("", msg,null);
        } else {
            logger.info.log("", msg,null);
        }
		
  }
}
