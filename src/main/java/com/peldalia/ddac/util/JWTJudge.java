/*
 * Decides from an SMS login response's access token whether login may go on: the token's type
 * claim, parsed as an integer, must not be 2. A missing token, a missing claim or any parse error
 * throws inside the try and yields false.
 */
package com.peldalia.ddac.util;

import com.auth0.android.jwt.Claim;
import com.auth0.android.jwt.JWT;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.ddac.data.bean.retrofit.rsp.SmsLoginRsp;

public class JWTJudge {


    public static boolean isAllowLogin(SmsLoginRsp rsp) {
        try {
            JWT jwt = new JWT(rsp.token.access_token);
            Claim oClaim = jwt.getClaims().get("type");
            int type = MathUtil.str2Int(oClaim.asString());
            if (type == 2) {
                // token type 2 is not allowed to log in
                return false;
            } else {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

}
