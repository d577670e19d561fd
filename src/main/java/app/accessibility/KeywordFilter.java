/*
 * Holds the phrase lists that page text is checked against. Each list is built by of, so every
 * entry is already lower case and normalised, and the list cannot be changed. A caller normalises
 * the page text with normalize and then tests it against a list. containsSearchSettingsTerm is
 * that test for the settings-search phrases, carried out by RunTimeCalculator.containsAny. The
 * lists are filled while the class initialises, so ArabicTextNormalizer runs as soon as any field
 * here is first read.
 */
package app.accessibility;

import app.normalize.ArabicTextNormalizer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The English and Arabic words the settings guard looks for in page text. Page text and every
 * keyword go through normalize, so both are lower case with the Arabic letter variants folded.
 */
public final class KeywordFilter {
    /**
     * The app's name, together with one Arabic entry.
     */
    public static final List<String> talvaliaKeywords = of("talvalia", "\u0636\u0645\u064a\u0631");
    /**
     * Phrases for device administration. Like every list here, it mixes English and Arabic
     * entries, all passed through normalize by of.
     */
    public static final List<String> deviceAdminKeywords = of(
            "device admin", "device administrator", "admin app", "device management",
            "\u0645\u0634\u0631\u0641 \u0627\u0644\u062c\u0647\u0627\u0632", "\u0645\u0633\u0624\u0648\u0644 \u0627\u0644\u062c\u0647\u0627\u0632",
            "\u062a\u0637\u0628\u064a\u0642\u0627\u062a \u0645\u0634\u0631\u0641 \u0627\u0644\u062c\u0647\u0627\u0632", "\u0627\u062f\u0627\u0631\u0629 \u0627\u0644\u062c\u0647\u0627\u0632");
    /**
     * Both 'clear data' and 'clear storage' are listed, so either English wording of that button
     * is present.
     */
    public static final List<String> uninstallKeywords = of(
            "uninstall", "force stop", "clear data", "clear storage",
            "\u0627\u0644\u063a\u0627\u0621 \u0627\u0644\u062a\u062b\u0628\u064a\u062a", "\u0627\u0632\u0627\u0644\u0629 \u0627\u0644\u062a\u062b\u0628\u064a\u062a",
            "\u0641\u0631\u0636 \u0627\u0644\u0627\u064a\u0642\u0627\u0641", "\u0645\u0633\u062d \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a");
    public static final List<String> accessibilityKeywords = of(
            "accessibility", "installed apps", "installed services", "downloaded apps",
            "\u0627\u0645\u0643\u0627\u0646\u064a\u0629 \u0627\u0644\u0648\u0635\u0648\u0644", "\u0633\u0647\u0648\u0644\u0629 \u0627\u0644\u0648\u0635\u0648\u0644",
            "\u0627\u0644\u062e\u062f\u0645\u0627\u062a \u0627\u0644\u0645\u062b\u0628\u062a\u0647", "\u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a \u0627\u0644\u0645\u0646\u0632\u0644\u0647");
    public static final List<String> protectionServiceKeywords = of(
            "protection service", "talvalia protection", "\u062e\u062f\u0645\u0629 \u0627\u0644\u062d\u0645\u0627\u064a\u0629", "\u062d\u0645\u0627\u064a\u0629 \u0636\u0645\u064a\u0631");
    public static final List<String> vpnKeywords = of(
            "vpn", "virtual private network", "\u0634\u0628\u0643\u0629 \u0627\u0641\u062a\u0631\u0627\u0636\u064a\u0629", "\u0627\u0644\u0634\u0628\u0643\u0629 \u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a\u0629 \u0627\u0644\u062e\u0627\u0635\u0629");
    /**
     * 'forget' appears both here and in forgetNetworkKeywords, so one page text can match both
     * lists.
     */
    public static final List<String> disconnectKeywords = of(
            "disconnect", "forget", "delete vpn", "remove vpn",
            "\u0642\u0637\u0639 \u0627\u0644\u0627\u062a\u0635\u0627\u0644", "\u0646\u0633\u064a\u0627\u0646", "\u062d\u0630\u0641 \u0645\u0644\u0641");
    public static final List<String> versionKeywords = of("version", "\u0627\u0644\u0627\u0635\u062f\u0627\u0631");
    public static final List<String> deactivateKeywords = of(
            "deactivate", "deactivate this device admin app", "\u0627\u0644\u063a\u0627\u0621 \u0627\u0644\u062a\u0646\u0634\u064a\u0637", "\u0627\u064a\u0642\u0627\u0641 \u0627\u0644\u062a\u0646\u0634\u064a\u0637", "\u062a\u0639\u0637\u064a\u0644");
    /**
     * 'activate' is contained in 'deactivate' and in 'deactivate this device admin app' from
     * deactivateKeywords.
     */
    public static final List<String> activateKeywords = of(
            "activate", "activate this device admin app", "\u062a\u0646\u0634\u064a\u0637", "\u062a\u0641\u0639\u064a\u0644");
    public static final List<String> talvaliaProtectionServiceKeywords = of(
            "talvalia protection service", "talvalia accessibility", "\u062e\u062f\u0645\u0629 \u062d\u0645\u0627\u064a\u0629 \u0636\u0645\u064a\u0631");
    public static final List<String> useTalvaliaServiceKeywords = of(
            "use talvalia", "allow talvalia", "stop talvalia", "turn off talvalia",
            "\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0636\u0645\u064a\u0631", "\u0627\u064a\u0642\u0627\u0641 \u0636\u0645\u064a\u0631");
    /**
     * Both 'date & time' and 'date and time' are entries, so either spelling of the title is
     * present.
     */
    public static final List<String> dateTimeKeywords = of(
            "date & time", "date and time", "automatic date", "set time", "set date", "time zone",
            "\u0627\u0644\u062a\u0627\u0631\u064a\u062e \u0648\u0627\u0644\u0648\u0642\u062a", "\u0636\u0628\u0637 \u0627\u0644\u0648\u0642\u062a",
            "\u0636\u0628\u0637 \u0627\u0644\u062a\u0627\u0631\u064a\u062e", "\u0627\u0644\u0645\u0646\u0637\u0642\u0647 \u0627\u0644\u0632\u0645\u0646\u064a\u0647");
    public static final List<String> guestUserKeywords = of(
            "guest", "add guest", "switch to guest", "\u0636\u064a\u0641", "\u0627\u0636\u0627\u0641\u0629 \u0636\u064a\u0641");
    public static final List<String> multipleUsersKeywords = of(
            "multiple users", "add user", "\u0645\u0633\u062a\u062e\u062f\u0645\u0648\u0646 \u0645\u062a\u0639\u062f\u062f\u0648\u0646", "\u0627\u0636\u0627\u0641\u0629 \u0645\u0633\u062a\u062e\u062f\u0645");
    /**
     * These are short, general verbs, and 'delete' and 'remove' also occur inside the longer
     * 'delete vpn' and 'remove vpn' of disconnectKeywords.
     */
    public static final List<String> forgetNetworkKeywords = of(
            "forget", "delete", "remove", "\u0646\u0633\u064a\u0627\u0646", "\u062d\u0630\u0641", "\u0627\u0632\u0627\u0644\u0629");
    public static final List<String> privateDnsKeywords = of(
            "private dns", "dns \u0627\u0644\u062e\u0627\u0635", "\u0646\u0638\u0627\u0645 \u0627\u0633\u0645 \u0627\u0644\u0646\u0637\u0627\u0642 \u0627\u0644\u062e\u0627\u0635");
    /**
     * 'off' is the shortest entry here, and it is also contained in longer words such as 'office'.
     */
    public static final List<String> privateDnsModeKeywords = of(
            "off", "automatic", "private dns provider hostname", "hostname",
            "\u0627\u064a\u0642\u0627\u0641", "\u062a\u0644\u0642\u0627\u0626\u064a", "\u0627\u0633\u0645 \u0627\u0644\u0645\u0636\u064a\u0641");
    /** Words that show the page is the settings search, where results of other pages are listed. */
    public static final List<String> searchSettingsTerms = of(
            "search settings", "search results", "\u0627\u0644\u0628\u062d\u062b \u0641\u064a \u0627\u0644\u0627\u0639\u062f\u0627\u062f\u0627\u062a",
            "\u0628\u062d\u062b \u0641\u064a \u0627\u0644\u0627\u0639\u062f\u0627\u062f\u0627\u062a", "\u0646\u062a\u0627\u0626\u062c \u0627\u0644\u0628\u062d\u062b");

    /**
     * There are only static members, and the private constructor keeps the class from being
     * instantiated.
     */
    private KeywordFilter() {
    }

    /** Lower case (locale-independent), Arabic variants folded, invisible marks dropped, spaces collapsed. */
    public static String normalize(String text) {
        // A null text becomes the empty string instead of throwing, so node text that may be null
        // can be passed straight in.
        if (text == null) {
            return "";
        }
        // Lowercasing with Locale.ROOT comes first, so the result does not depend on the device
        // language. Under a Turkish locale, for example, 'I' would otherwise become a dotless i.
        // The Arabic normaliser then handles the folding.
        return ArabicTextNormalizer.normalizeArabic(text.toLowerCase(Locale.ROOT));
    }

    /** True for text from the settings app's own search (its box or its results). */
    public static boolean containsSearchSettingsTerm(String normalizedText) {
        // The text must already be normalised, because it is compared unchanged with the
        // normalised searchSettingsTerms.
        return calc.RunTimeCalculator.containsAny(normalizedText, searchSettingsTerms);
    }

    /** The words, normalised. */
    public static List<String> of(String... words) {
        ArrayList<String> list = new ArrayList<>(words.length);
        for (String word : words) {
            // For the lists above, each word is normalised once, when the class initialises, so a
            // later check only has to normalise the page text.
            list.add(normalize(word));
        }
        // The returned view is read-only over a list that nothing else holds, so callers cannot
        // change the public lists.
        return Collections.unmodifiableList(list);
    }
}
