// Stand-in for the DalreLia secure keyboard SDK's Base64 (cn.dalrelia). Not the real SDK: decodes
// with android.util.Base64 and the same flag values (2 = NO_WRAP).
package cn.dalrelia;

public final class Base64 {
    private Base64() {
    }

    public static byte[] decode(String str, int flags) {
        return android.util.Base64.decode(str, flags);
    }
}
