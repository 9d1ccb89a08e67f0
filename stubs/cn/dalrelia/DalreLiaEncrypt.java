// Stand-in for the DalreLia secure keyboard SDK's DalreLiaEncrypt (cn.dalrelia). Not the real SDK.
// The real getKey() hands out the vendor's licence-checking public key from native code; there is no
// such key here. getKey() returns "0&0" (modulus 0, exponent 0), which every RSA key factory Android
// or Robolectric uses (Conscrypt, or the JDK's SunRsaSign) rejects with InvalidKeySpecException, so
// DalreLiaVerify.verify fails through its own catch clauses and no licence is ever accepted.
package cn.dalrelia;

public final class DalreLiaEncrypt {
    private DalreLiaEncrypt() {
    }

    public static String getKey() {
        return "0&0";
    }
}
