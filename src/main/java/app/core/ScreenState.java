/*
 * Holds the mutable state of one editable text field: its input session, layout coordinates, text
 * delegate and observable cells for busy state, minimum height, layout result, handles, toolbar,
 * cursor, touch mode and selection. The constructor starts from empty text with a zero selection,
 * every flag false except touchMode, and firstPass true. Three SyncFilters share this instance,
 * differing only by kind 1, 2 and 3. getLayoutResult returns null until a result is stored, since
 * that cell starts null.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import graphics.PaintHandle;
import input.EditBuffer;
import input.InputSession;
import input.TextValue;
import keyboard.KeyboardControl;
import layout.LayoutHandle;
import paint.Colors;
import paint.PaintFactory;
import runtime.RecomposeHandle;
import runtime.StateCell;
import runtime.StateFactory;
import app.settings.MetadataRepo;
import app.settings.SaverConfig;
import text.AnnotatedText;
import text.EmptyTexts;
import text.SelectionRange;
import units.DpValue;

public final class ScreenState {
    public InputSession inputSession;
    public LayoutHandle layoutCoordinates;
    public AnnotatedText untransformedText;
    public TextDelegate delegate;
    public final RecomposeHandle recomposeScope;
    public final KeyboardControl keyboard;
    public final SaverConfig processor;
    public final StateCell busy;
    public final StateCell minHeight;
    public final StateCell layoutResult;
    public final StateCell handleState;
    public final StateCell toolbarVisible;
    public final StateCell startHandleVisible;
    public final StateCell endHandleVisible;
    public final StateCell cursorVisible;
    public boolean firstPass;
    public final StateCell touchMode;
    public final MetadataRepo metadata;
    public final StateCell highlighted;
    public final StateCell suppressed;
    public Function1 onValueChange;
    public final SyncFilter valueCallback;
    public final SyncFilter imeCallback;
    public final SyncFilter editCallback;
    public final PaintHandle selectionPaint;
    public long selectionBackgroundColor;
    public final StateCell selectionAnchor;
    public final StateCell cursorPosition;

    public ScreenState(TextDelegate delegate, RecomposeHandle recomposeScope, KeyboardControl keyboard) {
        this.delegate = delegate;
        this.recomposeScope = recomposeScope;
        this.keyboard = keyboard;
        // The saver starts with an empty text value and an edit buffer built from the same empty
        // text and selection, so both agree before any input.
        SaverConfig saverConfig = new SaverConfig(8);
        AnnotatedText emptyText = EmptyTexts.EMPTY;
        long emptySelection = SelectionRange.ZERO;
        TextValue textValue = new TextValue(emptyText, emptySelection, null);
        saverConfig.value = textValue;
        saverConfig.buffer = new EditBuffer(emptyText, textValue.selection);
        this.processor = saverConfig;
        Boolean feature = Boolean.FALSE;
        this.busy = StateFactory.mutableStateOf(feature);
        this.minHeight = StateFactory.mutableStateOf(new DpValue(0));
        this.layoutResult = StateFactory.mutableStateOf(null);
        this.handleState = StateFactory.mutableStateOf(MatchResult.None);
        this.toolbarVisible = StateFactory.mutableStateOf(feature);
        this.startHandleVisible = StateFactory.mutableStateOf(feature);
        this.endHandleVisible = StateFactory.mutableStateOf(feature);
        this.cursorVisible = StateFactory.mutableStateOf(feature);
        this.firstPass = true;
        this.touchMode = StateFactory.mutableStateOf(Boolean.TRUE);
        this.metadata = new MetadataRepo(keyboard);
        this.highlighted = StateFactory.mutableStateOf(feature);
        this.suppressed = StateFactory.mutableStateOf(feature);
        // Not final, so a caller can replace this default handler.
        this.onValueChange = new Failure(1);
        this.valueCallback = new SyncFilter(this, 1);
        this.imeCallback = new SyncFilter(this, 2);
        this.editCallback = new SyncFilter(this, 3);
        this.selectionPaint = PaintFactory.create();
        // Stays Colors.UNSPECIFIED until a color is assigned.
        this.selectionBackgroundColor = Colors.UNSPECIFIED;
        this.selectionAnchor = StateFactory.mutableStateOf(new SelectionRange(emptySelection));
        this.cursorPosition = StateFactory.mutableStateOf(new SelectionRange(emptySelection));
    }

    public final MatchResult getHandleState() {
        return (MatchResult) this.handleState.getValue();
    }

    public final boolean isBusy() {
        return ((Boolean) this.busy.getValue()).booleanValue();
    }

    public final LayoutHandle getActiveSession() {
        LayoutHandle handle = this.layoutCoordinates;
        // Returns the coordinates only while attached; detached or absent coordinates give null,
        // so callers must check.
        if (handle != null && handle.isAttached()) {
            return handle;
        }
        return null;
    }

    public final LayoutResultProxy getLayoutResult() {
        return (LayoutResultProxy) this.layoutResult.getValue();
    }

    public final void setCursorPosition(long j) {
        // Wraps the packed selection long in a SelectionRange before writing, so the cell always
        // holds SelectionRange values.
        this.cursorPosition.setValue(new SelectionRange(j));
    }

    public final void setSelectionAnchor(long j) {
        this.selectionAnchor.setValue(new SelectionRange(j));
    }
}
