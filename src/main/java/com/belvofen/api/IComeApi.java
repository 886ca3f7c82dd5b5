/*
 * Declares a token getter and a user-detail lookup by unionid that returns JSON.
 */
package com.belvofen.api;

import com.alibaba.fastjson.JSONObject;

public interface IComeApi {
	public String getToken();
	
	public JSONObject getUserDetail(String unionid);
}
