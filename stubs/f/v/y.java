// Shim: static helpers of several libraries: the ad SDK's logging and the billing client's signature check.
package f.v;

import android.util.Base64;
import android.util.Log;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;

public class y {
  public static void E2(String message, Throwable error) {
    Log.e("Ads", message, error);
  }

  public static void L2(String message, Throwable error) {
    Log.e("Ads", message, error);
  }

  public static void b3(String message) {
    Log.i("Ads", message);
  }

  /** True when signature is signedData's SHA1withRSA signature under base64Key (X.509). */
  public static boolean y0(String productId, String base64Key, String signedData, String signature)
      throws GeneralSecurityException {
    Signature verifier = Signature.getInstance("SHA1withRSA");
    verifier.initVerify(KeyFactory.getInstance("RSA")
        .generatePublic(new X509EncodedKeySpec(Base64.decode(base64Key, Base64.DEFAULT))));
    verifier.update(signedData.getBytes());
    return verifier.verify(Base64.decode(signature, Base64.DEFAULT));
  }
}
