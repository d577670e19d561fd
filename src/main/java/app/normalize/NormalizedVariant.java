/*
 * Immutable value pairing a normalized text with an isCompact flag; equality and hashing use both
 * fields, so the same text with different flags counts as two distinct set entries or map keys.
 * toString prints both fields, e.g. NormalizedVariant(text=ab, isCompact=true).
 */
package app.normalize;

import kotlin.jvm.internal.Intrinsics;

public final class NormalizedVariant {
   public final String text;
   public final boolean isCompact;

   public NormalizedVariant(String text, boolean isCompact) {
      this.text = text;
      this.isCompact = isCompact;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      else if (!(other instanceof NormalizedVariant)) {
         return false;
      } else {
         NormalizedVariant variant = (NormalizedVariant)other;
         if (!Intrinsics.areEqual(this.text, variant.text)) {
            return false;
         } else {
            return this.isCompact == variant.isCompact;
         }
      }
   }

   @Override
   public final int hashCode() {
      int textHash = this.text.hashCode();
      return textHash * 31 + Boolean.hashCode(this.isCompact);
   }

   @Override
   public final String toString() {
      return "NormalizedVariant(text=" + this.text + ", isCompact=" + this.isCompact + ")";
   }
}
