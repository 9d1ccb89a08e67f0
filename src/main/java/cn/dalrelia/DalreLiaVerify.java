/*
 * Checks a signed license string and reports whether this Android app may use the component. The
 * license is Base64 text that decodes to a Base64 signature followed by a JSON body. The signature
 * is checked with SHA1withRSA against a public key from DalreLiaEncrypt, and then the JSON decides
 * the result. A "test" license is checked against a date window. A "product" license, or one with
 * no type, is checked against the app's package name. A failed test license shows a warning
 * dialog, and a background thread shows it again every few minutes.
 */
package cn.dalrelia;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.format.Time;

import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.Signature;
import java.security.SignatureException;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.RSAPublicKeySpec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DalreLiaVerify {
	/**
	 * Lazily created shared instance, so the license and verify result set through one caller are
	 * seen by all callers of getInstance.
	 */
	private static DalreLiaVerify INSTANCE = null;
	private static Object INSTANCE_LOCK = new Object();

	/**
	 * Used as a bit mask on the JSON "platform" field, so any platform value with this bit set
	 * passes; for example, 3 passes and 1 fails.
	 */
	private final int Android = 0X00000002;

	/**
	 * Passed to Thread.sleep, which takes milliseconds, so this is five minutes between repeated
	 * warnings.
	 */
	private final int TESTVERIFY_TIME = 300000;
	
	// license校验是否通过
	private boolean verify = false;
	// 授权证书
	private String license = null;
	/**
	 * Set by verify and later cast to Activity by the dialog code and the reminder thread, so it
	 * must be an Activity.
	 */
	private Context context = null;
	private AlertDialog alert = null;
	/**
	 * Stops the same dialog from being shown twice; the dismiss listener resets it.
	 */
	private boolean isShowing = false;

	private DalreLiaVerify() {
	}

	public static DalreLiaVerify getInstance() {
		if (INSTANCE == null) {
			synchronized (INSTANCE_LOCK) {
				INSTANCE = new DalreLiaVerify();
			}
		}
		return INSTANCE;
	}

	public void setLicense(String license) {
		this.license = license;
	}

	public boolean getVerify(){
		return verify;
	}

	/**
	 * setLicense must be called first, or the result is false. Any failure in decoding, signature,
	 * JSON or the checks returns false.
	 */
	public boolean verify(Context localcontext) {
		boolean bRet = false;
		if (license == null) {
			return bRet;
		}
		context = localcontext;
		// The decoded text holds the signature before the first '{' and the signed JSON from that
		// '{' onward.
		String licenseInfo = new String(Base64.decode(license, 2));
		if (!licenseInfo.contains("{")) {
			return bRet;
		}
		byte[] signature = Base64.decode(licenseInfo.substring(0, licenseInfo.indexOf("{")), 2);
		String content = licenseInfo.substring(licenseInfo.indexOf("{"));
		try {
			// 使用密钥对License进行签名校验
			String pbk = DalreLiaEncrypt.getKey();
			// The key text is split at its first '&' into decimal modulus and exponent strings.
			String mod = pbk.substring(0, pbk.indexOf("&"));
			String exp = pbk.substring(pbk.indexOf("&") + 1);
			BigInteger bigIntModulus = new BigInteger(mod);
			BigInteger bigIntPublicExponent = new BigInteger(exp);
			RSAPublicKeySpec keySpec = new RSAPublicKeySpec(bigIntModulus, bigIntPublicExponent);
			KeyFactory keyFactory = KeyFactory.getInstance("RSA");
			java.security.interfaces.RSAPublicKey publicKey = (RSAPublicKey) keyFactory.generatePublic(keySpec);
			java.security.Signature sig = java.security.Signature.getInstance("SHA1withRSA");
			sig.initVerify(publicKey);
			// Only the JSON part is signed, as bytes in the platform default charset.
			sig.update(content.getBytes());
			
			// 签名校验通过
			if (sig.verify(signature)) {
				JSONObject json = new JSONObject(content);
				int version = -1;
				if (json.has("id")) {
					version = json.getInt("id");
				}
				// A missing "id" stays -1, so only licenses with id 0 go on.
				if (version != 0) {
					return bRet;
				}
				String type = null;
				// 只有这种类型的license才会继续走接下来的流程，其它类型，直接校验不通过
				if (json.has("type")) {
					type = json.getString("type");
				}
				if (type != null && type.equalsIgnoreCase("test")) {
					//临时试用版本
					int platform = 0;
					if (json.has("platform")) {
						platform = json.getInt("platform");
					}
					if ((platform & Android) != 0) {
						String notAfter = null, notBefore = null;
						if (json.has("notafter")) {
							notAfter = json.getString("notafter");
						}
						if (json.has("notbefore")) {
							notBefore = json.getString("notbefore");
						}
						// 存在有效时间一个为空的情况(服务端未约定生失效时间，但是却设置了生效时间)，校验通过
						if (notAfter == null || notBefore == null) {
							bRet = true;
						} else {
							bRet = verifyTime(notBefore, notAfter);
						}
						// Test licenses never set the verify flag, so getVerify stays false even
						// when this method returns true.
						verify = false;
						// 校验不通过，则显示提示框，并每5分钟再次提示
						if (!bRet) {
							// 显示提示框
							showAlertDialog();
							// Loops for the life of the process. The dialog is shown through
							// runOnUiThread because UI work must run on the main thread, and it is
							// skipped once the activity is finishing.
							Thread TestVerifyThread = new Thread() {
								public void run() {
									while (true) {
										try {
											sleep(TESTVERIFY_TIME);
											if (!((Activity) context).isFinishing()) {
												((Activity) context).runOnUiThread(new Runnable() {

													@Override
													public void run() {
														showAlertDialog();
													}
												});
											}
										} catch (InterruptedException e) {
											e.printStackTrace();
										}
									}
								}
							};
							TestVerifyThread.start();
						}
						return bRet;
					} else {
						return bRet;
					}
				} else if (type == null || type.equalsIgnoreCase("product")) {	// 没有设置或为product的情况下, 产品绑定包名
					// 产品绑定包名
					String[] packages = null;
					
					if (json.has("package")) {
						JSONArray packageNames = json.getJSONArray("package");
						packages = new String[packageNames.length()];
						for (int i = 0; i < packageNames.length(); i++) {
							packages[i] = packageNames.getString(i);
						}
					}

					int platform = 0;
					if (json.has("platform")) {
						platform = json.getInt("platform");
					}
					// Without a package list or the Android bit, control falls through and false
					// is returned.
					if (packages != null && ((platform & Android) != 0)) {
						String strPkgName = context.getPackageName();
						for (String pkgName : packages) {
							if (pkgName.equals(strPkgName)) {
								// This is the only path that sets the verify flag to true.
								verify = true;
								return true;
							} 
						}
					}
				}
			}
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (InvalidKeySpecException e) {
			e.printStackTrace();
		} catch (SignatureException e) {
			e.printStackTrace();
		} catch (InvalidKeyException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return bRet;
	}

	/**
	 * The current time uses GMT+8, while the parsed bounds use the default zone of a new Time.
	 */
	private boolean verifyTime(String strNotBefore, String strNotAfter) {
		boolean bVerify = false;
		Time CurrentTime = new Time("GMT+8");
		CurrentTime.setToNow();
		
		Time NotBefore = parseTime(strNotBefore);
		Time NotAfter = parseTime(strNotAfter);
		// Both comparisons are strict, so the current moment must fall after notbefore's midnight
		// and before notafter's midnight.
		if (CurrentTime.after(NotBefore) && CurrentTime.before(NotAfter)) {
			bVerify = true;
		}
		return bVerify;
	}
	
	 /** 从YYYYMMDD中获取年份*/
    private static int parseYear(String Time)
    {
       return Integer.parseInt(Time.substring(0, 4));
    }

    /** 从YYYYMMDD中获取月份(月份减1是因为月份是从0到11)*/
    private static int parseMonth(String Time)
    {
       return Integer.parseInt(Time.substring(4, 6))-1;
    }

    /** 从YYYYMMDD中获取日*/
    private static int parseMonthDay(String Time)
    {
        return Integer.parseInt(Time.substring(6, 8));
     }
    
    /** 从YYYYMMDD中解析出日期，并存到Time类中*/
    private Time parseTime(String strTime)
    {
    	Time retTime = new Time();
    	// Time.set with day, month and year sets midnight of that day. For example, "MM" = "01"
    	// becomes month 0.
    	retTime.set(parseMonthDay(strTime), parseMonth(strTime), parseYear(strTime));
        
       return retTime;
    }
    
    /**
     * Builds the dialog once and reuses it after that. The OK button has an empty handler, so it
     * only closes the dialog.
     */
    private void showAlertDialog(){
    	if (alert == null) {
			AlertDialog.Builder builder = new AlertDialog.Builder(context);
			builder.setTitle("控件提示");
			builder.setMessage("此控件为临时开发版本，测试license已过期，请您及时升级为正式版本，避免影响您的使用！");
			builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int which) {
				}
			});
			alert = builder.create();
			alert.setOnDismissListener(new DialogInterface.OnDismissListener() {
				
				@Override
				public void onDismiss(DialogInterface arg0) {
					isShowing = false;
				}
			});
		}
		if (!isShowing && !((Activity) context).isFinishing()) {
			alert.show();
			isShowing = true;
		}
    }
}
