/*
 * Holds a parsed DNS question with the IP header length and the UDP payload's offset and length.
 * Equality compares all four fields, the question through l_2.a, and hashCode draws on the same
 * four, so equal objects hash alike.
 */
package app.dns;

import d8.l_2;

import util.HashUtils;

public final class ExtractedDnsQuery {
    public final DnsQuestion question;
    public final int ipHeaderLen;
    public final int udpPayloadOffset;
    public final int udpPayloadLen;

    public ExtractedDnsQuery(DnsQuestion question, int ipHeaderLen, int udpPayloadOffset, int udpPayloadLen) {
        this.question = question;
        this.ipHeaderLen = ipHeaderLen;
        this.udpPayloadOffset = udpPayloadOffset;
        this.udpPayloadLen = udpPayloadLen;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtractedDnsQuery)) {
            return false;
        }
        ExtractedDnsQuery extractedDnsQuery = (ExtractedDnsQuery) other;
        return l_2.a(this.question, extractedDnsQuery.question) && this.ipHeaderLen == extractedDnsQuery.ipHeaderLen && this.udpPayloadOffset == extractedDnsQuery.udpPayloadOffset && this.udpPayloadLen == extractedDnsQuery.udpPayloadLen;
    }

    @Override
    public final int hashCode() {
        // The hash chains through HashUtils.combine in field order, question then ipHeaderLen then
        // udpPayloadOffset, and adds udpPayloadLen's hash last.
        int hash = HashUtils.combine(this.ipHeaderLen, this.question.hashCode() * 31, 31);
        return Integer.hashCode(this.udpPayloadLen) + HashUtils.combine(this.udpPayloadOffset, hash, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExtractedDnsQuery(question=");
        sb.append(this.question);
        sb.append(", ipHeaderLen=");
        sb.append(this.ipHeaderLen);
        sb.append(", udpPayloadOffset=");
        sb.append(this.udpPayloadOffset);
        sb.append(", udpPayloadLen=");
        sb.append(this.udpPayloadLen);
        sb.append(")");
        return sb.toString();
    }
}
