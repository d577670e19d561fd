/*
 * Immutable value for one numbered guide step. It holds an Arabic and an English instruction, with
 * equality, hashing and printing defined over all three fields.
 */
package app.security;

public final class OemGuideStep {
    
    public final int stepNumber;
    public final String instructionAr;
    public final String instructionEn;
    
    /**
     * Neither instruction is checked for null. A null instruction on this object makes equals and
     * hashCode throw NullPointerException.
     */
    public OemGuideStep(int stepNumber, String instructionAr,
                        String instructionEn) {
        this.stepNumber = stepNumber;
        this.instructionAr = instructionAr;
        this.instructionEn = instructionEn;
    }
    
    
    /**
     * Equal only when the step numbers match and both instruction strings compare equal.
     */
    @Override
    public boolean equals(Object other) {
        if(this != other) {
            if(other instanceof OemGuideStep) {
                OemGuideStep that = (OemGuideStep)other;
                if(this.stepNumber == that.stepNumber && this.instructionAr.equals(
                        that.instructionAr) && this.instructionEn.equals(that.instructionEn)) {
                    return true;
                }
            }
            
            return false;
        }
        else {
            return true;
        }
    }
    
    
    /**
     * Standard 31-multiplier chain over stepNumber, then the Arabic text, then the English text.
     * For example, step 2 with both instructions "a" gives (2*31+97)*31+97 = 5026.
     */
    @Override
    public int hashCode() {
        int hash = Integer.hashCode(this.stepNumber);
        hash = ((((hash * 31 + this.instructionAr.hashCode()) * 31) + this.instructionEn.hashCode()));
        return hash;
    }
    
    
    /**
     * Prints all three fields in declaration order.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OemGuideStep(stepNumber=").append(this.stepNumber).append(", instructionAr=").append(
                this.instructionAr).append(", instructionEn=").append(this.instructionEn).append(
                ")");
        return sb.toString();
    }
}
