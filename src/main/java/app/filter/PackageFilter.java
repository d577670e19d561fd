/*
 * Tests package names against three fixed tables that the static initializer builds once.
 * isAllowed lowercases the name, then tries an exact set lookup, then each dialerPackages entry
 * through l8.p_2.e0, then each keyword through l8.i_2.g0, and returns at the first hit.
 */
package app.filter;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class PackageFilter {
   public static final Set<String> allowedPackages;
   public static final List<String> dialerPackages;
   public static final List<String> allowedKeywords;

   // A package is allowed when it is listed exactly, matches a dialer entry, or matches a keyword.
   public static boolean isAllowed(String packageName) {
      // Locale.ROOT makes the lowercasing independent of the device locale, so the lowercase table
      // entries match the same way everywhere; a null packageName throws NullPointerException
      // here.
      String lowerCase = packageName.toLowerCase(Locale.ROOT);
      if (allowedPackages.contains(lowerCase)) {
         return true;
      } else {
         List<String> prefixes = dialerPackages;
         boolean prefixMatched = false;
         // The isEmpty guard only skips creating an iterator; an empty list leaves prefixMatched
         // false, and the keyword check runs next.
         if (!prefixes.isEmpty()) {
            Iterator<String> prefixIterator = prefixes.iterator();

            while (prefixIterator.hasNext()) {
               String prefix = prefixIterator.next();
               if (l8.p_2.e0(lowerCase, prefix)) {
                  prefixMatched = true;
                  break;
               }
            }
         }

         if (prefixMatched) {
            return true;
         } else {
            // Keywords are tried in list order and the first match returns true; if no keyword
            // matches, the name is rejected.
            Iterator<String> keywordIterator = allowedKeywords.iterator();

            while (keywordIterator.hasNext()) {
               if (l8.i_2.g0(lowerCase, keywordIterator.next())) {
                  return true;
               }
            }

            return false;
         }
      }
   }

   static {
      // The input is lowercased before lookup, so these entries must stay lowercase or they can
      // never match.
      allowedPackages = p7.k_2.A0(new String[]{"com.android.phone", 
                                                  "com.google.android.dialer", 
                                                  "com.samsung.android.dialer", 
                                                  "com.android.server.telecom", 
                                                  "com.android.emergency", 
                                                  "com.google.android.apps.messaging", 
                                                  "com.android.mms", 
                                                  "com.samsung.android.messaging", 
                                                  "com.google.android.apps.maps", 
                                                  "com.waze", 
                                                  "com.android.settings", 
                                                  "com.talvalia", 
                                                  "com.talvalia.app"});
      // Several of these names also appear in allowedPackages; this list is consulted only after
      // the exact lookup misses.
      dialerPackages = p7.k_2.i0(new String[]{"com.android.phone", "com.android.dialer", "com.google.android.dialer", "com.android.emergency", "com.google.android.apps.maps", "com.talvalia"});
      allowedKeywords = p7.k_2.i0
         (new String[]{"bank", 
                       "ahli", 
                       "misr", 
                       "cbe", 
                       "fawry", 
                       "instapay", 
                       "alrajhi", 
                       "riyad", 
                       "inshallah", 
                       "wallet", 
                       "telecom", 
                       "emergency"});
   }
}
