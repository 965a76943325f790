/*
 * Checks encodeRequest by building its expected output by hand: the bean's JSON, encoded as UTF-8
 * bytes and then as Base64.
 */
package com.join.mgps.Util;

import com.join.mgps.dto.AccountLoginRequestbean;
import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RequestUtilTest {
    @Test
    void encodesAnyBeanAsBase64OfItsUtf8Json() {
        AccountLoginRequestbean request = new AccountLoginRequestbean();
        // The non-ASCII account tests the UTF-8 step. Gson leaves these characters unescaped and
        // writes fields in declaration order, which matches the expected string.
        request.setAccount("玩家");
        request.setPassword("p@ss");
        request.setDevice_id("42");
        String expected = "{\"account\":\"玩家\",\"password\":\"p@ss\",\"device_id\":\"42\"}";
        assertEquals(Base64.getEncoder().encodeToString(expected.getBytes(StandardCharsets.UTF_8)),
                RequestUtil.encodeRequest(request));
    }
}
