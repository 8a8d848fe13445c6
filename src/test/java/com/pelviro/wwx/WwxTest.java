/*
 * Checks the exact encrypted output for a sample string, that decryption reverses encryption for
 * non-ASCII and control characters, and that the request helper returns the encrypted session id.
 */
package com.pelviro.wwx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelviro.wwx.crypto.Decrypt;
import com.pelviro.wwx.crypto.Encrypt;
import com.pelviro.wwx.crypto.WwxSalt;
import com.pelviro.wwx.web.servlet.CryptoRequest;

import java.lang.reflect.Proxy;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.junit.Test;

public class WwxTest {

	@Test
	public void encryptWrapsInSaltAndHex() {
		assertTrue(new WwxSalt().supports());
		// The literal fixes the exact output, so any change to the encryption scheme fails here.
		assertEquals("5761626358", Encrypt.encrypt("abc"));
	}

	@Test
	public void decryptGivesTextBack() {
		assertEquals("abc", Decrypt.decrypt("5761626358"));
		assertEquals("世界\t\n", Decrypt.decrypt(Encrypt.encrypt("世界\t\n")));
	}

	@Test
	public void getSIDEncryptsSessionId() throws Exception {
		HttpSession session = answering(HttpSession.class, "getId", "abc");
		HttpServletRequest request = answering(HttpServletRequest.class, "getSession", session);

		assertEquals(Encrypt.encrypt("abc"), CryptoRequest.getSID(request));
	}

	/**
	 * Builds a dynamic proxy that returns value for calls to the method called name and null for
	 * any other call, so the fake request and session need no mocking library.
	 */
	private static <T> T answering(Class<T> type, String name, Object value) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
				(proxy, method, args) -> method.getName().equals(name) ? value : null));
	}
}
