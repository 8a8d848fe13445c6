/*
 * Reverses Encrypt by converting the hex input back to text, then cutting off as many characters
 * at each end as the salt prefix and suffix lengths.
 */
package com.pelviro.wwx.crypto;

import com.pelviro.wwx.core.converter.StringToHex;
import com.pelviro.wwx.crypto.source.ISalt;

public class Decrypt {
	/**
	 * 解密
	 */
	public static String decrypt(String data) {
		ISalt salt = new WwxSalt();

        String salted = StringToHex.convertHexToString(data);
        int startIndex = ((String) salt.getPrefix()).length();
        // Only lengths are used, so for "WabcX" it cuts from 1 to 4 giving "abc"; a result shorter
        // than two characters makes substring throw.
        int lastIndex = salted.length() - ((String) salt.getSuffix()).length();
        return salted.substring(startIndex, lastIndex);
	}
}
