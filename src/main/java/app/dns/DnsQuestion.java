/*
 * Value object for one DNS question, equal to another only when domain, qType and qClass all
 * match.
 */
package app.dns;

import d8.l_2;

import util.HashUtils;

public final class DnsQuestion {
    public final String domain;
    public final int qType;
    public final int qClass;

    public DnsQuestion(int qType, int qClass, String domain) {
        this.domain = domain;
        this.qType = qType;
        this.qClass = qClass;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DnsQuestion)) {
            return false;
        }
        DnsQuestion dnsQuestion = (DnsQuestion) other;
        if (!l_2.a(this.domain, dnsQuestion.domain) || this.qType != dnsQuestion.qType || this.qClass != dnsQuestion.qClass) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Feeds the domain's hash times 31 and qType into HashUtils.combine, then adds qClass's
        // hash, using the same three fields equals compares.
        return Integer.hashCode(this.qClass) + HashUtils.combine(this.qType, this.domain.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "DnsQuestion(domain=" + this.domain + ", qType=" + this.qType + ", qClass=" + this.qClass + ')';
    }
}
