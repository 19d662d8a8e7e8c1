// Stand-in for the maker's framework class org.framework.core.util.Hex.
package org.framework.core.util;

public abstract class Hex {

	private static final char[] Digits = "0123456789abcdef".toCharArray();

	public static char[] encodeHex(byte[] data) {
		char[] out = new char[data.length * 2];
		for (int i = 0; i < data.length; i++) {
			out[2 * i] = Digits[(data[i] >> 4) & 0x0f];
			out[2 * i + 1] = Digits[data[i] & 0x0f];
		}
		return out;
	}
}
