package com.join.mgps.Util;

import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class RequestUtil {
    /**
     * 将请求对象转换为字符串: the bean as JSON, then the Base64 of that JSON's UTF-8 bytes.
     */
    public static String encodeRequest(Object request) {
        String json = new Gson().toJson(request);
        return Base64.getEncoder().encodeToString(json.getBytes(StandardCharsets.UTF_8));
    }
}
