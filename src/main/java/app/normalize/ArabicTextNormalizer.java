/*
 * Static text-normalization helpers: each takes a string and builds a new one, either by deleting
 * characters matched by regexes or filters, or by mapping characters one at a time through a
 * switch or a lookup map. They share no state beyond the regexes and the two maps built in the
 * static initializer, so callers choose the order. That order matters because '3' becomes 'e' in
 * LEET_MAP but an Arabic letter in ARABIC_DIGIT_MAP, so whichever method runs first wins. Methods
 * that can leave gaps finish by collapsing whitespace runs to one space and trimming.
 */
package app.normalize;

import app.tracking.PendingTrustedVpn;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class ArabicTextNormalizer {
   public static final Regex DIACRITICS_REGEX = new Regex("[\\u064B-\\u065F\\u0670\\u06D6-\\u06ED]");
   public static final Regex TATWEEL_REGEX = new Regex("[\\u0640]");
   public static final Regex INVISIBLE_REGEX = new Regex("[\\u200B-\\u200F\\u202A-\\u202E\\u2060\\uFEFF]");
   public static final Regex WHITESPACE_REGEX = new Regex("\\s+");
   /**
    * Matches one or more back-to-back %XX escapes as a single run, e.g. %20%41 is one match.
    */
   public static final Regex PERCENT_ENCODING_REGEX = new Regex("(?:%[0-9a-fA-F]{2})+");
   /**
    * Matches a run of URL query and path delimiters such as ?&= or a slash as one match.
    */
   public static final Regex URL_DELIMITER_REGEX = new Regex("[?&=+/]+");
   /**
    * Typed as Object but built as a Map from Character to Character; each lookup casts it back.
    */
   public static final Object LEET_MAP;
   public static final Object ARABIC_DIGIT_MAP;

   public static String normalizeArabic(String input) {
      Intrinsics.checkNotNullParameter(input, "input");
      // The three deletions run before the letter folding, so the loop sees only base letters and
      // other characters; e.g. an alef with hamza followed by a fatha ends up as a single plain
      // alef.
      String stripped = INVISIBLE_REGEX.replace(input, "");
      stripped = DIACRITICS_REGEX.replace(stripped, "");
      stripped = TATWEEL_REGEX.replace(stripped, "");
      StringBuilder builder = new StringBuilder(stripped.length());
      int index = 0;

      for(int length = ((CharSequence)stripped).length(); index < length; ++index) {
         char ch = ((CharSequence)stripped).charAt(index);
         char mapped;
         // Fold alef, hamza carrier, teh marbuta and alef maksura variants to their base letters.
         switch (ch) {
            // For example char 1571 (U+0623) becomes 1575 (U+0627), the same target as 1570, 1573
            // and 1649.
            case 1570:
            case 1571:
            case 1573:
               mapped = 1575;
               break;
            case 1572:
               mapped = 1608;
               break;
            case 1574:
               mapped = 1610;
               break;
            case 1577:
               mapped = 1607;
               break;
            default:
               mapped = ch;
               break;
            // Alef maksura 1609 shares the target 1610 with case 1574, so both spellings end in
            // the same letter.
            case 1609:
               mapped = 1610;
               break;
            case 1649:
               mapped = 1575;
         }

         builder.append(mapped);
      }

      String result = builder.toString();
      Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
      return StringsKt.trim((CharSequence) WHITESPACE_REGEX.replace(result, " ")).toString();
   }

   public static String replaceLeet(String input) {
      Intrinsics.checkNotNullParameter(input, "input");
      StringBuilder builder = new StringBuilder(input.length());
      int index = 0;

      for(int length = ((CharSequence)input).length(); index < length; ++index) {
         char ch = ((CharSequence)input).charAt(index);
         // Autoboxes ch to a Character key; a miss returns null and the character is kept, e.g.
         // "h3ll0" becomes "hello" while 'h' and 'l' pass unchanged.
         Object value = ((Map)LEET_MAP).get(ch);
         Character replacement = (Character)value;
         if (replacement != null) {
            ch = replacement;
         }

         builder.append(ch);
      }

      String result = builder.toString();
      Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
      return result;
   }

   /**
    * Same lookup loop as replaceLeet but with ARABIC_DIGIT_MAP, e.g. in "7ob" the '7' becomes its
    * mapped Arabic letter; digits 0, 1 and 4 have no entry and stay as they are.
    */
   public static String replaceArabicDigits(String input) {
      StringBuilder builder = new StringBuilder(input.length());
      int index = 0;

      for(int length = ((CharSequence)input).length(); index < length; ++index) {
         char ch = ((CharSequence)input).charAt(index);
         Object value = ((Map)ARABIC_DIGIT_MAP).get(ch);
         Character replacement = (Character)value;
         if (replacement != null) {
            ch = replacement;
         }

         builder.append(ch);
      }

      String result = builder.toString();
      Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
      return result;
   }

   // Keeps only letters, digits and characters accepted by isArabicChar.
   public static String cleanText(String input) {
      Intrinsics.checkNotNullParameter(input, "input");
      StringBuilder builder = new StringBuilder(input.length());
      int index = 0;

      for(int length = ((CharSequence)input).length(); index < length; ++index) {
         char ch = ((CharSequence)input).charAt(index);
         // A character survives if either test accepts it, so whitespace is dropped unless
         // isArabicChar accepts it; the final whitespace pass then only merges and trims whatever
         // that test let through.
         if (Character.isLetterOrDigit(ch) || PendingTrustedVpn.isArabicChar(ch)) {
            builder.append(ch);
         }
      }

      String result = builder.toString();
      Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
      return StringsKt.trim((CharSequence) WHITESPACE_REGEX.replace(result, " ")).toString();
   }

   public static String removeNonAlphanumeric(String text) {
      StringBuilder builder = new StringBuilder(text.length());
      int index = 0;

      for(int length = ((CharSequence)text).length(); index < length; ++index) {
         char ch = ((CharSequence)text).charAt(index);
         // Unlike cleanText there is no Arabic-specific test and no whitespace pass, so spaces are
         // always removed, e.g. "a b-1" gives "ab1".
         if (Character.isLetterOrDigit(ch)) {
            builder.append(ch);
         }
      }

      String result = builder.toString();
      Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
      return result;
   }

   public static String replaceSymbolsWithSpace(String input) {
      Intrinsics.checkNotNullParameter(input, "input");
      StringBuilder builder = new StringBuilder(input.length());
      int index = 0;

      for(int length = ((CharSequence)input).length(); index < length; ++index) {
         char ch = ((CharSequence)input).charAt(index);
         char mapped;
         // Rejected characters become spaces instead of being dropped, so words stay apart; runs
         // of them merge into one space afterwards, e.g. "a--b" gives "a b" provided isArabicChar
         // rejects '-'.
         if (!Character.isLetterOrDigit(ch) && !PendingTrustedVpn.isArabicChar(ch)) {
            mapped = ' ';
         } else {
            mapped = ch;
         }

         builder.append(mapped);
      }

      String result = builder.toString();
      Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
      return StringsKt.trim((CharSequence) WHITESPACE_REGEX.replace(result, " ")).toString();
   }

   // Drops characters that repeat the one directly before them.
   public static String collapseRepeats(String input) {
      Intrinsics.checkNotNullParameter(input, "input");
      // Strings of length 0 or 1 cannot hold a repeat, so they come back as given.
      if (((CharSequence)input).length() <= 1) {
         return input;
      } else {
         StringBuilder builder = new StringBuilder();
         Character previous = null;
         int index = 0;

         for(int length = ((CharSequence)input).length(); index < length; ++index) {
            char ch = ((CharSequence)input).charAt(index);
            // The comparison is exact and case-sensitive and only adjacent repeats are dropped,
            // e.g. "aaabba" gives "aba" and "aA" stays "aA".
            if (previous == null || ch != previous) {
               builder.append(ch);
               previous = Character.valueOf(ch);
            }
         }

         String result = builder.toString();
         Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
         return result;
      }
   }

   static {
      // Several symbols share a target, e.g. '1' and '!' both map to 'i' and '4' and '@' both to
      // 'a'; every key is distinct, so no pair overrides another.
      Pair[] pairs = new Pair[]{new Pair('0', 'o'), new Pair('1', 'i'), new Pair('!', 'i'), new Pair('3', 'e'), new Pair('4', 'a'), new Pair('@', 'a'), new Pair('5', 's'), new Pair('$', 's'), new Pair('7', 't'), new Pair('+', 't'), new Pair('8', 'b')};
      LEET_MAP = MapsKt.mapOf(pairs);
      // The keys '3', '5', '7' and '8' also appear in LEET_MAP, but each map is read only by its
      // own method, so neither map holds a conflict.
      pairs = new Pair[]{new Pair('2', 'ا'), new Pair('3', 'ع'), new Pair('5', 'خ'), new Pair('6', 'ط'), new Pair('7', 'ح'), new Pair('8', 'غ'), new Pair('9', 'ص')};
      ARABIC_DIGIT_MAP = MapsKt.mapOf(pairs);
   }
}
