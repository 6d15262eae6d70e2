/*
 * Parses a decimal int, returning the fallback for null, malformed or out-of-range text.
 */
package TortaFen;

class ParseUtil {
   static int parseInt(String text, int fallback) {
      try {
         return Integer.parseInt(text);
      } catch (NumberFormatException e) {
         return fallback;
      }
   }
}
