/*
 * Converts text to lowercase hex of its UTF-8 bytes, two digits per byte, and converts such hex
 * back to text.
 */
package com.pelviro.wwx.core.converter;

import java.nio.charset.StandardCharsets;

public class StringToHex {
	/**
	 * 字符串转十六进制（UTF-8，每字节两位）
	 */
	public static String convertStringToHex(String str) {
		StringBuilder hex = new StringBuilder();
		for (byte b : str.getBytes(StandardCharsets.UTF_8)) {
			// Negative bytes from multi-byte characters still print as two digits, e.g. -28
			// becomes e4, because Formatter treats a Byte as unsigned.
			hex.append(String.format("%02x", b));
		}
		return hex.toString();
	}

	/**
	 * 十六进制转字符串
	 */
	public static String convertHexToString(String hex) {
		// An odd-length input drops its last digit, since the division rounds down.
		byte[] bytes = new byte[hex.length() / 2];
		for (int i = 0; i < bytes.length; i++) {
			// The cast maps values above 127 back to negative bytes, e.g. ff to -1.
			bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
		}
		return new String(bytes, StandardCharsets.UTF_8);
	}
}
