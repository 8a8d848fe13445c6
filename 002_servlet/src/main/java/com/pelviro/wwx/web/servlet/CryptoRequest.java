package com.pelviro.wwx.web.servlet;

import com.pelviro.wwx.crypto.Encrypt;

import javax.servlet.http.HttpServletRequest;

public class CryptoRequest {

    public static String getSID(HttpServletRequest request) throws Exception {
        String sid;
        
        // getSession() creates a session if none exists yet, never null.
        sid = request.getSession().getId();
        sid = Encrypt.encrypt(sid);
        
        return (sid);
    }
    
}
