package com.pelviro.wwx.crypto.source;

/**
 * WWX框架接口
 */
public interface IWwx {
	/** 前缀 */
	String SALT_PREFIX = "W";

	/** 后缀 */
	String SALT_SUFFIX = "X";
}
