/*
 * Holds a constant FLAG of 0. When the class is first initialized, it makes a fixed sequence of
 * calls to two decoders, each passing an empty byte array and a different integer, and none of the
 * return values is kept.
 */
package app.ui.main.screen.util;

import app.text.codec.impl.table.TextDecoder;
import support.util.StringDecoder2;

public class BaseBinding
{	

	public static final int FLAG;
 
	// Calls the decoders once while the class loads.
	static
	{
		FLAG = 0;
		// The JVM runs this block once per class loader, on first use of the class, and the calls
		// run in the order written. Any effect they have comes only from inside the decoders,
		// because nothing here stores their results.
		StringDecoder2.decodeBytes(new byte[]{},39);
		TextDecoder.decode(new byte[]{},29);
		TextDecoder.decode(new byte[]{},211);
		TextDecoder.decode(new byte[]{},137);
		TextDecoder.decode(new byte[]{},24);
		StringDecoder2.decodeBytes(new byte[]{},9);
		StringDecoder2.decodeBytes(new byte[]{},252);
		TextDecoder.decode(new byte[]{},226);
		TextDecoder.decode(new byte[]{},57);
		TextDecoder.decode(new byte[]{},159);
		StringDecoder2.decodeBytes(new byte[]{},140);
		TextDecoder.decode(new byte[]{},149);
		StringDecoder2.decodeBytes(new byte[]{},11);
		StringDecoder2.decodeBytes(new byte[]{},35);
		StringDecoder2.decodeBytes(new byte[]{},13);
		StringDecoder2.decodeBytes(new byte[]{},88);
		TextDecoder.decode(new byte[]{},177);
		TextDecoder.decode(new byte[]{},188);
		StringDecoder2.decodeBytes(new byte[]{},53);
		TextDecoder.decode(new byte[]{},181);
		TextDecoder.decode(new byte[]{},150);
	}

}
