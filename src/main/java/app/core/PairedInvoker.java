/*
 * Adapts one of two calls to a two-argument callback: kind 0 calls a0.g_2.a with owner, handler
 * and timestamp, kind 1 calls TrustedVpnComposables.entryRow. Both pass obj cast to s0.r_2 and
 * s0.b_2.w(1).
 */
package app.core;

import app.settings2.SettingsEntry;
import app.settings2.TrustedVpnComposables;

public final class PairedInvoker implements c8.e_2 {

	public final int kind;
	public final Object owner;
	public final Object handler;

	public final long timestamp;

	public PairedInvoker(l0.m_2 owner, e1.p_2 handler, long timestamp, int i) {
		this.kind = 0;

		this.owner = owner;
		this.handler = handler;
		this.timestamp = timestamp;
	}

	public PairedInvoker(SettingsEntry owner, long timestamp, c8.a_2 handler, int i2) {
		this.kind = 1;

		this.owner = owner;
		this.timestamp = timestamp;
		this.handler = handler;
	}

	@Override
	public final Object f(Object obj, Object i) {
		switch (this.kind) {
			// In both branches the Integer argument is only null-checked through getClass().
			case 0:
				((Integer) i).getClass();
				a0.g_2.a((l0.m_2) this.owner, (e1.p_2) this.handler, this.timestamp, (s0.r_2) obj, s0.b_2.w(1));
				break;
			default:
				((Integer) i).getClass();
				TrustedVpnComposables.entryRow((SettingsEntry) this.owner, this.timestamp, (c8.a_2) this.handler, (s0.r_2) obj, s0.b_2.w(1));
				break;
		}
		return o7.p_2.a;
	}
}
