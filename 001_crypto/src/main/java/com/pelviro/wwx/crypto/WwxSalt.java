/*
 * Supplies the fixed salt: "W" before the text and "X" after it.
 */
package com.pelviro.wwx.crypto;

import com.pelviro.wwx.crypto.source.ISalt;

public class WwxSalt implements ISalt {

	@Override
	public Object getPrefix() {
		return "W";
	}

	@Override
	public Object getSuffix() {
		return "X";
	}

	@Override
	public boolean supports() {
		// Both getters return these constants, so supports() always returns true.
		if (getPrefix().equals("W") && getSuffix().equals("X")) {
			return true;
		}
		
		return false;
	}

}
