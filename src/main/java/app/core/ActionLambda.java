/*
 * Packs three unrelated callbacks into one class: each constructor fixes kind and fills the shared
 * Object fields, and h casts those fields back and runs the branch for that kind. Kind 0 reacts to
 * a tap position on an a0.l1_2 state. Kind 1 tests an AccessibilityNodeInfo against labels and
 * view ids and returns a Boolean. Kind 2 sets two d8.s_2 flags before passing an entry to
 * g4.i_2.o.
 */
package app.core;

import android.view.accessibility.AccessibilityNodeInfo;

import app.accessibility.DnsSettingsNavigator;
import app.settings.StateHolder;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class ActionLambda implements c8.c_2 {

	/**
	 * Set only by the constructors, to 0, 1 or 2, and chooses the branch of h.
	 */
	public final int kind;
	/**
	 * The types held in first to fourth depend on kind; h casts them back to what the matching
	 * constructor took, so reading them under another kind would throw ClassCastException.
	 */
	public final Object first;
	public final Object second;
	public final Object third;
	public final boolean flag;
	public final Object fourth;

	public ActionLambda(a0.l1_2 first, j1.n_2 second, boolean flag, l0.u0_2 third, t2.r_2 fourth) {
		this.kind = 0;

		this.first = first;
		this.second = second;
		this.flag = flag;
		this.third = third;
		this.fourth = fourth;
	}

	public ActionLambda(d8.s_2 first, d8.s_2 second, g4.i_2 third, boolean flag, p7.j_2 fourth) {
		this.kind = 2;

		this.first = first;
		this.second = second;
		this.third = third;
		this.flag = flag;
		this.fourth = fourth;
	}

	/**
	 * For kind 1, second is the StateHolder that receives fetched parents and fourth is the d8.w_2
	 * that keeps the first fallback node.
	 */
	public ActionLambda(List first, boolean flag, StateHolder second, Set third, d8.w_2 fourth) {
		this.kind = 1;

		this.first = first;
		this.flag = flag;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}

	@Override
	public final Object h(Object obj) {
		switch(this.kind) {
			case 0: {
				a0.l1_2 state = (a0.l1_2) this.first;
				j1.n_2 focusTarget = (j1.n_2) this.second;
				k1.b_2 tapPosition = (k1.b_2) obj;
				// Without state.b() the focus target gets j1.n_2.b; with it, the b() of state.c is
				// called only when state.c is present.
				if (!state.b()) {
					j1.n_2.b(focusTarget);
				} else {
					e2.j2_2 keyboard = state.c;
					if (keyboard != null) {
						((e2.p1_2) keyboard).b();
					}
				}
				// The tap changes the cursor only when state.b() holds and the constructor flag is
				// set; in Selection mode the offset goes to the l0.u0_2 instead.
				if (state.b() && this.flag) {
					if (state.a() != a0.z0_2.Selection) {
						a0.u2_2 layout = state.d();
						if (layout != null) {
							long offset = tapPosition.a;
							h5.c_2 processor = state.d;
							a0.b0_2 onValueChange = state.v;
							// The tap offset becomes a layout position through layout.b and is
							// mapped by the t2.r_2 held in fourth; the new value copies
							// processor.e with a range built from that position at both ends.
							int position = ((t2.r_2) this.fourth).o(layout.b(offset, true));
							onValueChange.h(t2.y_2.a((t2.y_2) processor.e, null, o2.d0_2.b(position, position), 5));
							// Cursor mode is switched on only when the text is non-empty.
							if (state.a.a.e.length() > 0) {
								a0.z0_2 selected = a0.z0_2.Cursor;
								state.k.setValue(selected);
							}
						}
					} else {
						l0.u0_2 u0_2 = (l0.u0_2) this.third;
						u0_2.g(tapPosition.a);
					}
				}
				return o7.p_2.a;
			}
			case 1: {
				AccessibilityNodeInfo node = (AccessibilityNodeInfo) obj;
				d8.l_2.e(node, "node");

				CharSequence text = node.getText();
				String textStr = (text != null) ? text.toString() : null;
				String text2 = textStr != null ? textStr : "";

				CharSequence contentDesc = node.getContentDescription();
				String desc = (contentDesc != null) ? contentDesc.toString() : null;
				String desc2 = desc != null ? desc : "";

				List<String> matchTexts = (List<String>) this.first;

				boolean matchFound = false;
				// Visible text always counts; content description counts only when flag is false,
				// and with flag set the node must also be clickable.
				if (DnsSettingsNavigator.matchesLabel(text2, matchTexts) ||
					(!flag && DnsSettingsNavigator.matchesLabel(desc2, matchTexts))) {
					matchFound = true;
				}
				if (flag && !node.isClickable()) {
					matchFound = false;
				}
				if (matchFound) {
					AccessibilityNodeInfo current = node;
					// Checks the node and at most two ancestors, rejecting the whole match if any
					// id contains collapsing_toolbar or action_bar; each parent fetched is handed
					// to the StateHolder.
					for (int depth = 0; depth < 3 && current != null; depth++) {
						String viewId = current.getViewIdResourceName();
						if (viewId == null) {
							viewId = "";
						}
						String idLower = viewId.toLowerCase(Locale.ROOT);
						d8.l_2.d(idLower, "toLowerCase(...)");
						if (l8.i_2.g0(idLower, "collapsing_toolbar") || l8.i_2.g0(idLower, "action_bar")) {
							return false;
						}
						current = current.getParent();
						((StateHolder) this.second).addNode(current);
					}
					String viewId = node.getViewIdResourceName();
					if (viewId == null) {
						viewId = "";
					}
					String idLower = viewId.toLowerCase(Locale.ROOT);
					d8.l_2.d(idLower, "toLowerCase(...)");
					boolean idMatches = false;
					Set<String> tabIds = (Set<String>) this.third;
					if (tabIds instanceof Collection && ((Collection) tabIds).isEmpty()) {
						idMatches = false;
					} else {
						Iterator iter = tabIds.iterator();
						while (iter.hasNext()) {
							String tabId = (String) iter.next();
							// A tab id matches the whole lowercased id or its tail after ':id/' or
							// '/', so 'pkg:id/tab' and 'a/tab' both match tab id 'tab'.
							if (idLower.equals(tabId) || idLower.endsWith(":id/" + tabId) || idLower.endsWith("/" + tabId)) {
								idMatches = true;
								break;
							}
						}
					}
					if (idMatches) {
						return true;
					}
					// Without tab ids any matching node counts; otherwise remember the first candidate
					if (tabIds.isEmpty()) {
						return true;
					}
					d8.w_2 firstCandidate = (d8.w_2) this.fourth;
					// Only the first candidate is kept; later ones leave d8.w_2.d unchanged, and
					// each candidate without a matching id still returns false.
					if (firstCandidate.d == null) {
						firstCandidate.d = node;
					}
					return false;
				}
				return false;
			}
			default: {
				// Both d8.s_2 flags are set before g4.i_2.o runs with the entry, the flag and the
				// p7.j_2 given at construction.
				d4.d_2 entry = (d4.d_2) obj;
				d8.l_2.e(entry, "entry");

				((d8.s_2) this.first).d = true;
				((d8.s_2) this.second).d = true;
				((g4.i_2) this.third).o(entry, this.flag, (p7.j_2) this.fourth);
				return o7.p_2.a;
			}
		}
	}
}
