/*
 * Returns the current session id after passing it through Encrypt.encrypt.
 */
package com.pelviro.wwx.web.servlet;

import com.pelviro.wwx.crypto.Encrypt;

import javax.servlet.http.HttpServletRequest;

public class CryptoRequest {

    public static String getSID(HttpServletRequest request) throws Exception {
        // getSession() creates a new session when the request has none.
        return Encrypt.encrypt(request.getSession().getId());
    }
    
}
