/*
 * Wraps the input in the salt prefix and suffix, then hex-encodes it.
 */
package com.pelviro.wwx.crypto;

import com.pelviro.wwx.core.converter.StringToHex;
import com.pelviro.wwx.crypto.source.ISalt;

public class Encrypt {
	/**
	 * 加密
	 */
	public static String encrypt(String data) {
		ISalt salt = new WwxSalt();
		
		// A null data becomes "WnullX" through string concatenation.
		return StringToHex.convertStringToHex(
				salt.getPrefix() + data + salt.getSuffix());
	}
}
