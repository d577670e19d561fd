/*
 * Static wrappers for newer view, text, font, scroll-capture, translation and job APIs. Each one
 * makes a single platform call with fixed arguments where needed, and noOp does nothing.
 */
package compat;

import android.app.job.JobInfo;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.autofill.AutofillId;
import android.view.textclassifier.TextSelection;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import e2.w_2;

/** @noinspection unused */
public abstract class ViewApiCompat {
    public static void setTranslationValue(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
        // The text ID used here is the same one getTranslatedValue reads, so a response value
        // pairs with the request value set through this method.
        builder.setValue(ViewTranslationRequest.ID_TEXT, value);
    }

    public static Font.Builder createFontBuilder(Font originalFont) {
        return new Font.Builder(originalFont);
    }

    public static Font getFirstFont(PositionedGlyphs glyphs) {
        // Returns the font of the first shaped glyph. Used after shapeSpaceRun, this gives the
        // font the paint resolves for a space.
        return glyphs.getFont(0);
    }

    public static PositionedGlyphs shapeSpaceRun(Paint paint) {
        // Shapes the one-character string " ": start 0 and count 1 within a context of 0 to 1, at
        // position (0, 0), left to right.
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0f, 0f, false, paint);
    }

    public static ScrollCaptureTarget createScrollCaptureTarget(w_2 scrollTarget, Rect rect, Point point, ScrollCaptureCallback callback) {
        return new ScrollCaptureTarget(scrollTarget, rect, point, callback);
    }

    public static void noOp() {}

    public static void setExpeditedJob(JobInfo.Builder builder) {
        builder.setExpedited(true);
    }

    public static TranslationResponseValue getTranslatedValue(ViewTranslationResponse response) {
        return response.getValue(ViewTranslationRequest.ID_TEXT);
    }

    public static ViewTranslationRequest.Builder createTranslationRequestBuilder(AutofillId autofillId, long requestId) {
        return new ViewTranslationRequest.Builder(autofillId, requestId);
    }

    public static void setClassificationEnabled(TextSelection.Request.Builder requestBuilder) {
        requestBuilder.setIncludeTextClassification(true);
    }
}
