/*
 * Parses text as a BigDecimal, returning the caller's fallback when the text is null or malformed.
 */
package TortaFen;

import java.math.BigDecimal;

class DecimalUtil {
   static BigDecimal toBigDecimal(String text, BigDecimal fallback) {
      try {
         return new BigDecimal(text);
      } catch (NumberFormatException | NullPointerException e) {
         return fallback;
      }
   }
}
