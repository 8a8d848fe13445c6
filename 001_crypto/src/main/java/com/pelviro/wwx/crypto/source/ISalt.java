package com.pelviro.wwx.crypto.source;

/**
 * 加密配置接口
 */
public interface ISalt {
	/**
	 * 获取前缀
	 */
	Object getPrefix();
	
	/**
	 * 获取后缀
	 */
	Object getSuffix();
	
	/**
	 * 是否支持该算法
	 */
	boolean supports();
}
