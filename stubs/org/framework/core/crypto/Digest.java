// Stand-in for the maker's framework class org.framework.core.crypto.Digest.
package org.framework.core.crypto;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.framework.core.util.Hex;

/**
 * Message digest by algorithm name; each call takes its own MessageDigest, so one instance can be
 * shared between threads.
 */
public class Digest {

	private final String algorithm;

	private Digest(String algorithm) {
		this.algorithm = algorithm;
	}

	public static Digest sha512() {
		return new Digest("SHA-512");
	}

	public static Digest md5() {
		return new Digest("MD5");
	}

	public byte[] compute(byte[] data) {
		try {
			return MessageDigest.getInstance(algorithm).digest(data);
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Hex of the digest of the UTF-8 text.
	 */
	public String digest(String text) {
		return new String(Hex.encodeHex(compute(text.getBytes(StandardCharsets.UTF_8))));
	}
}
