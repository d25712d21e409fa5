/*
 * Logging contract taking a level, tag and message, which ItemViewHolder implements.
 */
package app.logging;

public interface StringTable {
	void  log(int level, String tag, String msg);

}
