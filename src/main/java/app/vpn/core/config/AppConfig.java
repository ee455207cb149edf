/*
 * Holds one process-wide VIP flag that any code can read or set; it starts false.
 */
package app.vpn.core.config;

public class AppConfig {
  public static boolean isVip;
}
