package PageLoader;

import okio.Timeout;

/** okio's Timeout under the app's name. */
public class DetailBinding extends Timeout {
}
